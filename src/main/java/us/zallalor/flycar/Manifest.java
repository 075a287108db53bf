package us.zallalor.flycar;

/**
 * Class representing the Android manifest file
 *
 */
public final class Manifest {

	/**
	 * Below are settings for GCM push
	 *
	 */
	public static final class permission {

		// Permissions for GCM
		public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";

	}
}

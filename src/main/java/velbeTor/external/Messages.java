package velbeTor.external;

import org.eclipse.osgi.util.NLS;

/**
 * Message holder for the "velbeTor.external.messages" bundle; NLS fills the public static
 * fields by matching field names to bundle keys.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "velbeTor.external.messages"; //$NON-NLS-1$

	public static String FitterType_cubSplineName;
	public static String FitterType_lagrangeName;
	public static String FitterType_linearName;
	public static String FitterType_linLogName;
	public static String FitterType_logarithmicName;
	public static String FitterType_quadraticName;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Static access only.
	 */
	private Messages() {
	}
}

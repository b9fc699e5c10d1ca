package mod.mcreator;

public class CommonProxystevesinfernoendorium {
	/**
	 * Does nothing here; only the client proxy subclass registers renderers.
	 */
	public void registerRenderers(stevesinfernoendorium modInstance) {
		// Do nothing in Common proxy
	}
}

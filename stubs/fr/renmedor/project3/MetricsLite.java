// Stand-in for bStats' MetricsLite, which reports the plugin's usage to the bStats service.
package fr.renmedor.project3;

import org.bukkit.plugin.Plugin;

public class MetricsLite{
	
	/**
	 * Sends nothing, unlike bStats, which starts reporting.
	 */
	public MetricsLite(Plugin plugin){
	}
}

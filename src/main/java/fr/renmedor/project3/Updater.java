/*
 * Schedules a repeating main-thread task that fires an UpdateEvent tagged SEC through the plugin
 * manager.
 */
package fr.renmedor.project3;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class Updater{
	
	private Plugin plugin;
	
	public Updater(Plugin plugin){
		this.plugin = plugin;
	}
	
	public void run(){
		// The first firing comes after 20 ticks, then every 20; each call adds another task.
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, () -> Bukkit.getServer().getPluginManager().callEvent(new UpdateEvent(UpdateType.SEC)), 20, 20);
	}
}

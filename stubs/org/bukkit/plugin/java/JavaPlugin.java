// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	
	public void onEnable(){
	}
	
	public void onDisable(){
	}
	
	public void saveDefaultConfig(){
	}
	
	/**
	 * Gives null in this stub, unlike Bukkit, which returns the plugin's loaded config.yml.
	 */
	public FileConfiguration getConfig(){
		return null;
	}
}

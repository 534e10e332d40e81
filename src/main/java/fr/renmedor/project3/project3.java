/*
 * Loads the magnet settings from the plugin config into public static fields that eventj reads,
 * then registers eventj as a listener.
 */
package fr.renmedor.project3;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class project3 extends JavaPlugin{
	
	/**
	 * Holds an empty list until onEnable replaces it with the configured list.
	 */
	public static List<String> magnet_on = new ArrayList<String>();
	public static double force;
	public static int distance;
	public static int distance_max;
	public static int max_entities_per_player;
	public static int max_entities_arround_player;
	
	@Override
	public void onEnable(){
		// Writes the bundled config file only if none exists yet, so the reads below find their
		// keys.
		this.saveDefaultConfig();
		magnet_on = this.getConfig().getStringList("magnet_active_on");
		force = this.getConfig().getDouble("magnet_force");
		distance = this.getConfig().getInt("magnet_min_distance");
		distance_max = this.getConfig().getInt("magnet_max_distance");
		max_entities_per_player = this.getConfig().getInt("max_entities_magnet_per_player");
		// The key string must match the config file's spelling exactly, or getInt returns 0.
		max_entities_arround_player = this.getConfig().getInt("max_entities_arround__player_to_activate_magnet");
		PluginManager pm = Bukkit.getServer().getPluginManager();
	    pm.registerEvents(new eventj(), this);
	    new Updater(this).run();
	    new MetricsLite(this);
	}
	
	@Override
	public void onDisable(){
		
	}
	 
}

// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, both getters here return null.
 */
public final class Bukkit{
	
	public static Server getServer(){
		return null;
	}
	
	public static Collection<? extends Player> getOnlinePlayers(){
		return null;
	}
}

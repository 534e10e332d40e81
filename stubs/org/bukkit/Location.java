// Stand-in for the Bukkit API.
package org.bukkit;

public class Location{
	
	private double x, y, z;
	
	public double getX(){
		return x;
	}
	
	public double getY(){
		return y;
	}
	
	public double getZ(){
		return z;
	}
	
	/**
	 * Unlike Bukkit, this stub has no world and never throws for locations in different worlds.
	 */
	public double distance(Location o){
		return Math.sqrt((x - o.x)*(x - o.x) + (y - o.y)*(y - o.y) + (z - o.z)*(z - o.z));
	}
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public interface Entity{
	EntityType getType();
	Location getLocation();
	void setVelocity(Vector v);
	List<Entity> getNearbyEntities(double x, double y, double z);
}

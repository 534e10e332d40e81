/*
 * Pulls configured entity types toward each player holding the magnet.use permission whenever an
 * UpdateEvent of type SEC fires. Its limits and force come from the static fields that project3
 * fills from the config.
 */
package fr.renmedor.project3;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.util.Vector;

public class eventj implements Listener{
	
	@EventHandler
	public void update(UpdateEvent e){
	    // Other update types are ignored. The players and entities nearby are re-queried on every
	    // SEC update.
	    if(e.getType() == UpdateType.SEC){
	        for(Player p: Bukkit.getOnlinePlayers()){
	            if(p.hasPermission("magnet.use")){
	                List<Entity> le = p.getNearbyEntities(project3.distance_max, project3.distance_max, project3.distance_max);
	                int count = 0;
	                // A crowded player is skipped outright rather than having only some entities
	                // pulled.
	                if(le.size() > project3.max_entities_arround_player){
	                    continue;
	                }
	                for(Entity ee: le){
	                    if(count > project3.max_entities_per_player)
	                        break;
	                     if(this.ismagnetized(ee.getType())){
	                        count++;
		                     Location lp = p.getLocation();
		                     Location lee = ee.getLocation();
		                     // Entities already within the minimum distance are left alone.
		                     if(lp.distance(lee) > project3.distance){
		                         // pull toward the player; horizontal pull is halved when the entity is below the player
		                         double force = project3.force;
		                         double half = force*0.5;
		                         double dy = lp.getY() - lee.getY();
		                         // With force 0.2, player at (0,64,0) and entity at (4,60,2): dy
		                         // is 4, so x is 0.4, z is 0.2 and y is 0.4.
		                         double x = dy > 0 ? half*(lp.getX() - lee.getX()) : force*(lp.getX() - lee.getX());
		                         double z = dy > 0 ? half*(lp.getZ() - lee.getZ()) : force*(lp.getZ() - lee.getZ());
		                         ee.setVelocity(new Vector(x, (half*dy), z));
		                     }
	                    }
	                }
	            }
	        }
	    }
	}
	
	/**
	 * Compares the enum constant's name with the configured strings. Matching is exact and
	 * case-sensitive.
	 */
	public boolean ismagnetized(EntityType et){
		return (project3.magnet_on.contains(et.toString()));
	}
}

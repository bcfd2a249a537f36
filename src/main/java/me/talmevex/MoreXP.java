/*
 * Multiplies the experience players gain by a factor chosen from their permission nodes; the
 * plugin registers itself as a listener on enable so its handler can rewrite each gain.
 */
package me.talmevex;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreXP extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // Without this registration the handler below is never called.
        Bukkit.getPluginManager().registerEvents(this, this);

    }



    @EventHandler
    public void onPlayerExpChange(PlayerExpChangeEvent e){
        // Wildcard holders and operators keep the normal amount; the others get the multiplier of the first matching node
        if (e.getPlayer().hasPermission("*") || e.getPlayer().isOp()){
            e.setAmount(e.getAmount() * 1);
        }else if (e.getPlayer().hasPermission("morexp.3")){
            e.setAmount(e.getAmount() * 3);
        }else if (e.getPlayer().hasPermission("morexp.4")){
            e.setAmount(e.getAmount() * 4);
        }else if (e.getPlayer().hasPermission("morexp.5")){
            e.setAmount(e.getAmount() * 5);
        }else if(e.getPlayer().hasPermission("morexp.2")){
            e.setAmount(e.getAmount() * 2);
        }
    }


}

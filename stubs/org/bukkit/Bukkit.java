// Stand-in for the Bukkit server; main does its part: each argument is a player's permissions, "op" an operator.
package org.bukkit;

import me.talmevex.MoreXP;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) {
        new MoreXP().onEnable();
        for (String name : args) {
            PlayerExpChangeEvent e = new PlayerExpChangeEvent(new Player(name.equals("op"), name.split(",")), 10);
            ((MoreXP) listener).onPlayerExpChange(e);
            System.out.println(name + ": " + e.getAmount());
        }
    }
}

/*
 * Handles /hunger: with no arguments it prints help, and "add" lets an operator player append
 * their current world to the worlds list and save the config.
 */
package me.evroto;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class add implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // the live list from the config, so adding to it changes the config in memory
        List<String> worlds = (List<String>) Food.instance.getConfig().getList("worlds");
        String prefix = ChatColor.GRAY + "[" + ChatColor.AQUA + "No hunger" + ChatColor.GRAY + "]" + ChatColor.RED + ">>";
        // Null for console senders; the add branch needs a player to know which world to add.
        Player p = sender instanceof Player ? (Player) sender : null;

        if (args.length == 0){
            sender.sendMessage(ChatColor.GOLD + "-----------------------");
        sender.sendMessage(ChatColor.AQUA + "No Hunger || Created by SampleDev");
        sender.sendMessage(ChatColor.GREEN + "Commands :");
        sender.sendMessage(ChatColor.GREEN + "/hunger add " + ChatColor.GRAY + ">>" + ChatColor.AQUA + "Add you current world");
                return true;
        }else if (args[0].equalsIgnoreCase("add")){
            // Names aren't checked for duplicates, so running add twice in one world lists it
            // twice; the listener's contains check is unaffected.
            if (p != null && sender.isOp()){worlds.add(p.getLocation().getWorld().getName()); Food.instance.saveConfig(); sender.sendMessage(prefix + ChatColor.GREEN + "World added");
            } else if (p == null || !sender.isOp()) {sender.sendMessage(prefix + ChatColor.RED + "You can't do this");}
            return true;
        }

        // Any other first argument ends up here, and returning false makes the server show the
        // command's usage.
        return false;
    }
}

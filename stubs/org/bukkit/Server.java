// Bukkit stand-in: the server that is also its own plug-in manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) {}
}

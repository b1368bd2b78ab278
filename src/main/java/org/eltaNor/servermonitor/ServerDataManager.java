/*
 * Samples the local host's free memory on each RMI call, stamps it with the receipt time and
 * returns it keyed by the host name resolved at construction.
 */
package org.eltaNor.servermonitor;

import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Server data manager implementation.
 */
public class ServerDataManager extends UnicastRemoteObject implements IServerDataManager {
    private final String serverName;

    public ServerDataManager() throws Exception {
        serverName = InetAddress.getLocalHost().getHostName();
    }

    public ConcurrentHashMap<String, ServerDataWithTimeOfReceipt> getServerDataFromRMI() {
        ServerDataWithTimeOfReceipt data = new ServerDataWithTimeOfReceipt(new ServerData());
        data.setReceiptTimeMillis(System.currentTimeMillis());
        // Copies the immutable Map.of result into a mutable concurrent map.
        return new ConcurrentHashMap<>(Map.of(serverName, data));
    }

    public static void main(String[] args) throws Exception {
        // Creates a registry on the default RMI port 1099 and binds the exported manager under the
        // lookup name.
        LocateRegistry.createRegistry(1099).bind("ServerDataManager", new ServerDataManager());
    }
}

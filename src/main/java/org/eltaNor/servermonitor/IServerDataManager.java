package org.eltaNor.servermonitor;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Server data manager interface, is server data manager implementation blue
 * print.
 */

public interface IServerDataManager extends Remote {
    /*
     * getServerDataFromRMI: return system status information.
     */
    public ConcurrentHashMap<String, ServerDataWithTimeOfReceipt> getServerDataFromRMI()
            throws RemoteException;

}

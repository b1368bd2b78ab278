/*
 * Captures the JVM's free memory when constructed and keeps it as a serializable value; the copy
 * constructor reuses that reading instead of sampling again.
 */
package org.eltaNor.servermonitor;

import java.io.Serializable;

/**
 * Monitored data of a server.
 */
public class ServerData implements Serializable {
    private static final long serialVersionUID = 1L;
    private long freeMemory;

    public ServerData() {
        freeMemory = Runtime.getRuntime().freeMemory();
    }

    public ServerData(ServerData monData) {
        freeMemory = monData.freeMemory;
    }

    public long getFreeMemory() {
        return freeMemory;
    }
}

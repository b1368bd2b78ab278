/*
 * Starts the RMI manager in-process, looks it up by name through the local registry and checks
 * that the first returned entry carries positive free memory and receipt time.
 */
package org.eltaNor.servermonitor;

import java.rmi.Naming;

/**
 * Test of the RMI server data manager.
 */
public class ServerDataManagerTest {
    public void testServesDataOverRMI() throws Exception {
        ServerDataManager.main(null);
        IServerDataManager manager = (IServerDataManager) Naming.lookup("ServerDataManager");
        ServerDataWithTimeOfReceipt data = manager.getServerDataFromRMI().values().iterator().next();
        assert data.getFreeMemory() > 0 && data.getReceiptTimeMillis() > 0;
    }
}

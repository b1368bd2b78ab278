/*
 * Server data plus the time it was received, in milliseconds; it is the value type of the map
 * returned by getServerDataFromRMI.
 */
package org.eltaNor.servermonitor;

/**
 * ServerData with time of receipt.
 */
public class ServerDataWithTimeOfReceipt extends ServerData {
    private static final long serialVersionUID = -4333012583324933330L;
    /**
     * Neither constructor sets this, so it stays 0 until setReceiptTimeMillis is called.
     */
    private long receiptTimeMillis;

    public ServerDataWithTimeOfReceipt(ServerData monData) {
        super(monData);
    }

    public ServerDataWithTimeOfReceipt() {
    }

    public long getReceiptTimeMillis() {
        return receiptTimeMillis;
    }

    public void setReceiptTimeMillis(long receiptTimeMillis) {
        this.receiptTimeMillis = receiptTimeMillis;
    }

}

package com.fm.openinstall.model;

/** Stand-in for the OpenInstall SDK's attribution record: a channel code and its data. */
public class AppData {
    public String channel;
    public String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    /** True when neither the channel nor the data holds anything. */
    public boolean isEmpty() {
        return (channel == null || channel.isEmpty()) && (data == null || data.isEmpty());
    }
}

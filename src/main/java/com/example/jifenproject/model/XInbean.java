/*
 * Plain holder of seven public fields; isUpdate, jumpBrowser, open and isWap are ints.
 */
package com.example.jifenproject.model;

public class XInbean {

    public int isUpdate;
    public String wapUrl;
    public String timeOpen;
    public int jumpBrowser;
    public int open;
    public int isWap;
    public String timeClose;
}

/*
 * Thread subclass that adds no members, so it behaves exactly like Thread.
 */
package com.gartanor.iseasoftco.framwork.Log;

public class LogcatThread extends Thread {
}

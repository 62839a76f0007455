package com.gartanor.iseasoftco.framwork.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared pool for background work such as photo uploads.
 */
public class ThreadPoolUtils {
    private static volatile ThreadPoolUtils instance;
    private final ExecutorService executor = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));

    public static ThreadPoolUtils getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolUtils.class) {
                if (instance == null) instance = new ThreadPoolUtils();
            }
        }
        return instance;
    }

    public void executeTask(Runnable runnable) {
        if (runnable != null) executor.execute(runnable);
    }
}

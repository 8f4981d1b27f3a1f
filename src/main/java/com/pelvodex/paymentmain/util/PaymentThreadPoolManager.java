/*
 * One shared pool of three threads runs background tasks; tasks beyond three wait in the pool's
 * queue.
 */
package com.pelvodex.paymentmain.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池
 */
public class PaymentThreadPoolManager {

	private static final PaymentThreadPoolManager INSTANCE = new PaymentThreadPoolManager();
	private final ExecutorService executor = Executors.newFixedThreadPool(3);

	public static PaymentThreadPoolManager getInstance() {
		return INSTANCE;
	}

	public void addTask(Runnable task) {
		executor.execute(task);
	}
}

/*
 * Keeps two shared five-thread pools: startTask runs a Runnable once, and fixedTask repeats one on
 * the scheduled pool.
 */
package com.mibetia.xpzjh.manager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskThreadUtil
{
	
	public static ExecutorService pool =  Executors.newFixedThreadPool(5);//启动线程池
	
	public static ScheduledExecutorService alarmPool = Executors.newScheduledThreadPool(5);//启动定时任务的线程池
	
	public static void fixedTask(int delayTime , int circleTime,final Runnable task)
	{
		// With delayTime 10 and circleTime 60, the task first runs after 10 s and then every 60 s.
		alarmPool.scheduleAtFixedRate(task, delayTime, circleTime, TimeUnit.SECONDS);
	}
	
	public static void startTask(Runnable task)
	{
		pool.execute(task);
	}
	
	
	
}

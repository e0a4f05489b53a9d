/*
 * Checks TaskThreadUtil by counting down latches from its tasks. Each wait is capped at five
 * seconds, so a task that never runs fails the test instead of hanging it.
 */
package com.mibetia.xpzjh.manager;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskThreadUtilTest {

	private static Runnable countDown(final CountDownLatch latch) {
		return new Runnable() {
			@Override
			public void run() {
				latch.countDown();
			}
		};
	}

	@Test
	public void startTaskRunsItsTask() throws InterruptedException {
		CountDownLatch ran = new CountDownLatch(1);
		TaskThreadUtil.startTask(countDown(ran));
		assertTrue(ran.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void fixedTaskRunsAgainEachPeriod() throws InterruptedException {
		// A count of 2 reaches zero only if the task runs a second time.
		CountDownLatch ranTwice = new CountDownLatch(2);
		TaskThreadUtil.fixedTask(0, 1, countDown(ranTwice));
		assertTrue(ranTwice.await(5, TimeUnit.SECONDS));
	}
}

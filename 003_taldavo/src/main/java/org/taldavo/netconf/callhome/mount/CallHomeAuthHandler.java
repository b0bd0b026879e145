/*
 * Keeps one process-wide queue of SSH host public keys that are waiting to be authorized for
 * call-home, and drains it on a single scheduled thread. Producers call addCallHomeTask, and each
 * periodic run calls takeCallHomeTask and then removeCallHomeTask once a key is handled. The
 * bounded queue and the key set are both changed only while holding this instance's lock. The set
 * keeps a key marked as pending from the time it is queued until it is removed, so the same key is
 * not queued twice while it waits or is being processed.
 */
package org.taldavo.netconf.callhome.mount;

import java.security.PublicKey;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CallHomeAuthHandler implements AutoCloseable {

    private static final Logger LOG = LoggerFactory.getLogger(CallHomeAuthHandler.class);

    /**
     * Bounds the FIFO queue, so at most 1024 keys can wait at once; any further offers are
     * dropped. The same number sizes the initial capacity of the key set.
     */
    private static final int WAITING_QUEUE_CAPACITY = 1024;

    /**
     * In seconds: the first drain runs 20 s after startExecutor, and later drains start every 10 s
     * after that.
     */
    static final long INITIAL_DELAY = 20L;
    static final long DELAY = 10L;

    private final LinkedBlockingQueue<PublicKey> waitingQueue = new LinkedBlockingQueue<>(WAITING_QUEUE_CAPACITY);
    /**
     * Holds every key that is queued or still being processed, which is more than the queue holds.
     * A key is added only when offer succeeds, so the set is never missing a queued key.
     */
    private final Set<PublicKey> serverKeySet;
    private final ScheduledThreadPoolExecutor executor = new CallHomeAuthScheduleExecutor();

    private CallHomeAuthHandler() {
        this.serverKeySet = new HashSet<>(WAITING_QUEUE_CAPACITY);
    }

    public static CallHomeAuthHandler getInstance() {
        return CallHomeAuthHandlerHolder.HANDLER;
    }

    /**
     * Each call schedules one more periodic drain task. The pool has a single thread, so runs
     * never overlap. With a fixed-rate schedule, a run that throws stops all later runs of that
     * task.
     */
    void startExecutor(final CallhomeStatusReporter statusReporter) {
        executor.scheduleAtFixedRate(new CallHomeAuthRunnable(statusReporter), INITIAL_DELAY, DELAY, TimeUnit.SECONDS);
    }

    void addCallHomeTask(final PublicKey serverKey) {
        synchronized (this) {
            // Checking the set instead of the queue also rejects a key that has been taken but not
            // yet removed.
            if (serverKeySet.contains(serverKey)) {
                LOG.info("Already in CallHome auth waitingQueue.");
            } else if (waitingQueue.offer(serverKey)) {
                serverKeySet.add(serverKey);
                LOG.info("Add CallHome auth task in waitingQueue[{}].", serverKeySet.size());
            } else {
                LOG.info("CallHome auth waitingQueue[{}] full. Discard.", serverKeySet.size());
            }
        }
    }

    PublicKey takeCallHomeTask() {
        PublicKey serverKey;

        synchronized (this) {
            serverKey = waitingQueue.poll();
            final int waitingSize = serverKeySet.size();
            // An empty queue with a non-empty set means the only keys left are in flight. Clearing
            // the set lets those keys be queued again by a new add.
            if (serverKey == null && waitingSize > 0) {
                LOG.warn("Clear CallHome auth waitingSet[{}].", waitingSize);
                serverKeySet.clear();
            }
        }

        return serverKey;
    }

    void removeCallHomeTask(final PublicKey serverKey) {
        synchronized (this) {
            LOG.info("Remove CallHome auth task in waitingQueue[{}].", serverKeySet.size());
            serverKeySet.remove(serverKey);
        }
    }

    @Override
    public void close() {
        // Uses the default shutdown policy of ScheduledThreadPoolExecutor, which cancels pending
        // periodic runs. Because of DiscardPolicy, tasks submitted later are silently dropped.
        executor.shutdown();
    }

    /**
     * Holder idiom: HANDLER is built lazily and safely across threads on the first getInstance
     * call.
     */
    private static final class CallHomeAuthHandlerHolder {
        private static final CallHomeAuthHandler HANDLER = new CallHomeAuthHandler();
    }

    private static final class CallHomeAuthScheduleExecutor extends ScheduledThreadPoolExecutor {

        private static final int CORE_POOL_SIZE = 1;

        CallHomeAuthScheduleExecutor() {
            super(CORE_POOL_SIZE, new CallHomeAuthThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());

            setMaximumPoolSize(CORE_POOL_SIZE);
        }

        @Override
        public void afterExecute(Runnable r, Throwable t) {
            // For a scheduled task, r is the wrapping future and t stays null, so the failure is
            // pulled out of the completed future. A periodic task that is still running is not
            // done, so get is never called on it.
            if (t == null && r instanceof Future<?> future && future.isDone() && !future.isCancelled()) {
                try {
                    future.get();
                } catch (ExecutionException e) {
                    t = e.getCause();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (t != null) {
                LOG.warn("Execute CallHome auth runnable failed!", t);
            }
        }
    }

    /**
     * Builds non-daemon threads at normal priority named callhome-auth-pool-N-thread-M. N counts
     * factories and M counts threads per factory. A stack size of 0 leaves the JVM default.
     */
    private static final class CallHomeAuthThreadFactory implements ThreadFactory {

        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);

        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        private final String namePrefix;

        CallHomeAuthThreadFactory() {
            final SecurityManager securityManager = System.getSecurityManager();
            group = (securityManager != null) ? securityManager.getThreadGroup() :
                    Thread.currentThread().getThreadGroup();

            namePrefix = String.format("callhome-auth-pool-%d-thread-", POOL_NUMBER.getAndIncrement());
        }

        @Override
        public Thread newThread(Runnable r) {
            final Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);

            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }

            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }

            return thread;
        }
    }
}

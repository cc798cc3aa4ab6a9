/*
 * Delivers numbered events to observers, with one center per account plus a global one. Account
 * centers are made lazily under a class lock. Each center guards its own id-to-observer map by
 * locking that map, and passes its account to every observer it calls.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationCenter
{
    public static final int proxySettingsChanged = 1;

    private static final NotificationCenter[] Instance = new NotificationCenter[UserConfig.MAX_ACCOUNT_COUNT];
    // Not tied to an account: its observers are told account -1.
    private static final NotificationCenter globalInstance = new NotificationCenter(-1);

    private final int currentAccount;
    private final HashMap<Integer, ArrayList<NotificationCenterDelegate>> observers = new HashMap<>();

    public interface NotificationCenterDelegate
    {
        void didReceivedNotification(int id, int account, Object... args);
    }

    private NotificationCenter(int account)
    {
        currentAccount = account;
    }

    public static synchronized NotificationCenter getInstance(int account)
    {
        // Accounts run from 0 to MAX_ACCOUNT_COUNT - 1; any other value, -1 included, throws
        // ArrayIndexOutOfBoundsException.
        if (Instance[account] == null) {
            Instance[account] = new NotificationCenter(account);
        }
        return Instance[account];
    }

    public static NotificationCenter getGlobalInstance()
    {
        return globalInstance;
    }

    /**
     * Calls each observer of id on the caller's thread; a copy of the list is walked, outside the
     * lock.
     */
    public void postNotificationName(int id, Object... args)
    {
        ArrayList<NotificationCenterDelegate> delegates;
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> list = observers.get(id);
            if (list == null) {
                return;
            }
            // The copy keeps the lock free during delivery and lets an observer register others
            // without a ConcurrentModificationException; observers added this way are not called
            // in this round.
            delegates = new ArrayList<>(list);
        }
        for (NotificationCenterDelegate delegate : delegates) {
            delegate.didReceivedNotification(id, currentAccount, args);
        }
    }

    public void addObserver(NotificationCenterDelegate observer, int id)
    {
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> list = observers.get(id);
            if (list == null) {
                list = new ArrayList<>();
                observers.put(id, list);
            }
            // Registering the same observer twice for one id keeps a single entry, so it is called
            // once per post.
            if (!list.contains(observer)) {
                list.add(observer);
            }
        }
    }
}

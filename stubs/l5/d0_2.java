// Stand-in for the Tasks API's Tasks.forException: a task already failed.
package l5;

import s5.m_2;

public final class d0_2 {
    public static m_2 y(Exception exception) {
        m_2 task = new m_2();
        task.setException(exception);
        return task;
    }
}

// Stand-in for the Tasks API's TaskCompletionSource: the task it completes.
package s5;

public final class h_2 {
    public final m_2 a = new m_2();
}

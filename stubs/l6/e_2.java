// Stand-in for android-rate's DialogOptions: the rate dialog's options; the app sets none of its own.
package l6;

public final class e_2 {
}

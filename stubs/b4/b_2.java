// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener. The app's listener
// (EmptyCallback) implements no method, so none is declared.
package b4;

public interface b_2 {
}

// Stand-in for an ads SDK component that AppComponents builds.
package app.pages;

public final class PageStore {
}

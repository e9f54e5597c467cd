package caltenor.joke.ui.fragment;

// Triggers the initial pull-to-refresh of the text list
class DelayedFetchRunnable implements Runnable {
    final JokeTextFragment fragment;

    DelayedFetchRunnable(JokeTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Drives the pull-to-refresh control, which calls refresh() and loads page 1.
        fragment.getRefreshLayout().autoRefresh();
    }
}

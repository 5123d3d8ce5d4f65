package scroll

/** Marks a list whose scroll position ListScrollRunnable reads from its LinearLayoutManager. */
class ListScrollHelper

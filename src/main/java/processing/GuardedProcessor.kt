package processing

/** The processor whose record ordering (ItemComparator 20) runs under CrashGuard. */
class GuardedProcessor

// Stand-in for coil's DiskLruCache (renamed): only the journal error flag its writer sets.
package diskcache;

public final class JournalCache {
    public boolean hasJournalErrors;
}

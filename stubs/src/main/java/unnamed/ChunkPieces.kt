// Part of the media player stand-in: the pieces a media chunk (AbstractTask, media3's Chunk) is made
// of, under the names it gives them: a load task (Loader.Loadable), a data source (DataSource), the
// source that counts what it reads (StatsDataSource), the spec of the data to read (DataSpec), and
// the shared source of load task ids (LoadEventInfo's id counter).
package unnamed

import java.util.concurrent.atomic.AtomicLong

interface Schedulable

interface RequestConfig

class CallWrapper(@JvmField val upstream: RequestConfig)

class Request

object SerialNumbers {
    @JvmField
    val COUNTER = AtomicLong()
}

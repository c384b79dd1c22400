package host

import com.pelnotix.tv.data.api.FlixApiService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The backend stand-in through the app's own Retrofit interface: sign-in refuses and accepts. */
class BackendTest {
    private val backend = Backend()
    private var token: String? = null

    private val api: FlixApiService = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:8282/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(FlixApiService::class.java)

    @Before
    fun start() = backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun signInChecksThePassword() = runBlocking {
        val duid = api.initDevice("Test TV", "Android BigScreen").duid!!

        val refused = api.login("anna@example.com", "wrong", duid, "2.0.44-pro")
        assertEquals("error", refused.status)
        assertNull(refused.auth)

        val accepted = api.login("anna@example.com", "Anna-2024!", duid, "2.0.44-pro")
        assertEquals("success", accepted.status)
        token = accepted.auth!!.apiToken
        assertEquals("success", api.autoLogin(duid, token!!, "2.0.44-pro").status)

        val devices = api.getDevices().body()!!.devices
        assertTrue(devices.any { it.isCurrent && it.name == "Test TV" })
    }
}

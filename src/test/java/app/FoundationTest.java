/*
 * Runs two checks below the full sign-in flow. The first logs in straight through the auth
 * repository, then sends a PIN save and a PIN removal to the settings view model, polling its
 * state for each result message. The second types into the login screen's two fields and opens and
 * closes the reset-password dialog, checking that the typed values and the route survive.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.channels.ui.ParentalUiState;
import app.channels.ui.PinFormSubmitAction;
import app.channels.ui.SourceManagementViewModel;
import app.injection.AppComponent;
import app.repository.AuthRepository;
import com.zallavio.tv.FlixApp;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The foundation under the jobs: Java coroutine bodies on a view model's scope, the composer remembering and
// recomposing one of the app's screens, and that screen's tree answering clicks.
@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class FoundationTest {
    @Test
    public void javaCoroutineBodiesLaunchedFromAViewModelRunToTheirEnd() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.server.addAccount("ana@example.com", "gizli123");
            app.start();
            // The repository is taken from the application's component instead of being built
            // here, so the login runs through the app's own wiring.
            AuthRepository auth = (AuthRepository) ((AppComponent) ((FlixApp) app.activity.getApplication()).generatedComponent()).authRepository.get();
            // runBlocking waits for the suspend login to finish, so the PIN actions below run for
            // a signed-in account.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.login("ana@example.com", "gizli123", c));
            SourceManagementViewModel viewModel = S4.a_2.p0(SourceManagementViewModel.class, app.activity, null, app.activity.extras(), null);
            // The PIN and its repetition hold the same four digits, so the save passes both the
            // match check and the length check.
            Q.Z_2 pin = Q.d_2.K("4321", Q.T_2.p);
            Q.Z_2 confirm = Q.d_2.K("4321", Q.T_2.p);
            // The last argument picks the action: 0 saves the PIN and 1 removes it. Submitting
            // clears the PIN field, which the next line checks.
            new PinFormSubmitAction(viewModel, pin, confirm, 0).invoke();
            assertEquals("", pin.getValue());
            assertTrue(waitForMessage(app, viewModel, "PIN kaydedildi.").pinSet);
            assertEquals("4321", viewModel.pinCode);

            // Removal reads the current PIN from the same field, so it is refilled after the save
            // emptied it.
            pin.setValue("4321");
            new PinFormSubmitAction(viewModel, pin, confirm, 1).invoke();
            assertFalse(waitForMessage(app, viewModel, "PIN kaldırıldı.").pinSet);
            assertNull(viewModel.pinCode);
        }
    }

    /**
     * Polls up to 100 times at 50 ms, which is 5 s of app clock, until the state's message
     * matches. The assert after the loop fails with the last message if it never came, and the
     * whole state is returned so callers can check pinSet.
     */
    private static ParentalUiState waitForMessage(AppHarness app, SourceManagementViewModel viewModel, String message) {
        for (int t = 0; t < 100 && !message.equals(viewModel.pinUiStateMutable.getValue().message); t++) {
            app.settle(50);
        }
        assertEquals(message, viewModel.pinUiStateMutable.getValue().message);
        return viewModel.pinUiStateMutable.getValue();
    }

    @Test
    public void loginScreenRemembersTypedTextAcrossRecompositionsAndItsButtonsAnswerClicks() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            // The empty e-mail field shows its label, and once the field holds text that label is
            // no longer found.
            app.waitFor("E-posta adresi");
            assertTrue(app.nodes("textfield").get(0).type("ali@example.com"));
            // 500 ms lets the typed text go through recomposition before the value is read back.
            app.settle(500);
            assertEquals("ali@example.com", app.nodes("textfield").get(0).value);
            assertNull(app.screen.find("E-posta adresi"));
            assertTrue(app.nodes("textfield").get(1).type("gizli"));
            app.settle(500);
            assertNull(app.screen.find("Şifrenizi Sıfırlayın"));
            // The reset dialog's title is absent before the click, appears after it, and goes away
            // again after "Kapat".
            assertTrue(app.click("Şifremi unuttum"));
            assertNotNull(app.waitFor("Şifrenizi Sıfırlayın"));
            assertTrue(app.click("Kapat"));
            assertNull(app.screen.find("Şifrenizi Sıfırlayın"));
            // Both fields keep their values through the dialog's recompositions.
            assertEquals(List.of("ali@example.com", "gizli"), app.nodes("textfield").stream().map(n -> n.value).collect(Collectors.toList()));
            assertEquals("login", app.route());
        }
    }
}

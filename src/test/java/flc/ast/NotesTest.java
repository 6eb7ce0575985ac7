/*
 * Drives the launcher's notes tab, the note editor and the move screen under Robolectric. It
 * checks both what is persisted through SPUtil and what the lists show. Tests seed or read the
 * note and label lists as whole lists, then start HomeActivity. Robolectric only records started
 * intents, so each test follows them into the next activity by hand. Most steps repeat one
 * pattern: click, idle the main looper so posted work runs, then read a RecyclerView row, a stored
 * list or the latest toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.reflect.TypeToken;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoveNoteActivity;
import flc.ast.activity.NoteActivity;
import flc.ast.bean.LableBean;
import flc.ast.bean.NoteBean;

import gzqf.afjhf.sfdsxz.R;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.SPUtil;

/** Notes and labels, driven from the launcher's notes tab. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Gson's TypeToken keeps the element type past erasure, and each list is always read and
     * written with its own type.
     */
    private static final Type NOTES = new TypeToken<List<NoteBean>>() {}.getType();
    private static final Type LABLES = new TypeToken<List<LableBean>>() {}.getType();

    /**
     * Robolectric resets the application between tests, so each test starts with no stored notes
     * or labels unless it seeds them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs the tasks queued on the main looper, so work posted by a click completes before the
     * asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the text from the platform message TextView inside the latest toast's view; if no
     * toast was shown, getLatestToast gives null and this throws.
     */
    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Advances the looper clock by 100 ms so delayed list updates and layout land first;
     * findViewHolderForAdapterPosition returns null for a row that isn't laid out, which surfaces
     * here as a NullPointerException.
     */
    private static View row(HomeActivity home, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView rv = home.findViewById(listId);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Each call goes back to SPUtil, so asserts made after a save check the persisted state, not a
     * copy held by the test.
     */
    private List<NoteBean> notes() {
        return (List<NoteBean>) SPUtil.getObject(context, NOTES);
    }

    /**
     * Pops the intent HomeActivity recorded, checks that it targets NoteActivity, and builds that
     * activity from it so the launcher's extras reach the editor.
     */
    private NoteActivity openNext(HomeActivity home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
    }

    /**
     * Validation happens on the save click, so calling this with an empty field leaves the editor
     * open and shows a toast instead.
     */
    private static void save(NoteActivity note, String title, String content) {
        ((EditText) note.findViewById(R.id.etTitle)).setText(title);
        ((EditText) note.findViewById(R.id.etContent)).setText(content);
        note.findViewById(R.id.ivSave).performClick();
        idle();
    }

    @Test
    public void createNoteShowsItOnTheNotesTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvAddNote).performClick();
        NoteActivity note = openNext(home);

        // Saving a new note with both fields filled stores it.
        save(note, "开场", "大家好");

        // A successful save calls finish(), which isFinishing reports even though Robolectric does
        // not destroy the activity.
        assertTrue(note.isFinishing());
        assertEquals(1, notes().size());
        // A note created from the notes tab carries an empty label, not null.
        assertEquals("", notes().get(0).getLabel());
        // The row is read from the same HomeActivity instance, so the list update comes from the
        // running screen, not from a fresh start.
        View row = row(home, R.id.rvNote, 0);
        assertEquals("开场", text(row, R.id.tvTitle));
        assertEquals("大家好", text(row, R.id.tvContent));
    }

    @Test
    public void titleAndContentAreBothRequired() {
        // The editor is started with no intent extras.
        NoteActivity note = Robolectric.buildActivity(NoteActivity.class).setup().get();
        // The missing title is reported first; the second call supplies a title but no content and
        // gets the content message.
        save(note, "", "大家好");
        assertEquals("请输入标题", toastText());
        save(note, "开场", "");
        assertEquals("请输入内容", toastText());
        // Neither rejected save finishes the screen or stores a note.
        assertFalse(note.isFinishing());
        assertTrue(notes().isEmpty());
    }

    @Test
    public void tapOnANoteEditsIt() {
        // Two notes with ids 1 and 2 and empty labels are stored before launch.
        SPUtil.putObject(context, new ArrayList<>(Arrays.asList(new NoteBean(1L, "一", "旧一", ""),
                new NoteBean(2L, "二", "旧二", ""))), NOTES);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Position 1 is the second stored note.
        row(home, R.id.rvNote, 1).performClick();
        NoteActivity note = openNext(home);
        // In edit mode the heading changes and the content field is prefilled from the stored
        // note.
        assertEquals("修改台词", ((TextView) note.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("旧二", ((EditText) note.findViewById(R.id.etContent)).getText().toString());

        // Saving keeps the list at two entries: the second note is replaced in place, not
        // appended, and the first is untouched.
        save(note, "二", "新二");

        assertEquals(2, notes().size());
        assertEquals("旧一", notes().get(0).getContent());
        assertEquals("新二", notes().get(1).getContent());
        assertEquals("新二", text(row(home, R.id.rvNote, 1), R.id.tvContent));
    }

    @Test
    public void addLablesByName() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The empty name comes first: its dialog must stay open, while each named label closes its
        // dialog.
        for (String name : new String[]{"", "访谈", "口播"}) {
            home.findViewById(R.id.tvAddLable).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.etName)).setText(name);
            dialog.findViewById(R.id.tvSure).performClick();
            assertEquals(name.isEmpty(), dialog.isShowing());
        }
        // This is read after the loop, so the successful adds raised no toast with different text.
        assertEquals("请输入标签名称", toastText());
        // Only the two named labels are stored.
        assertEquals(2, ((List<?>) SPUtil.getObject(context, LABLES)).size());
        // Labels appear in the order added, and a label with no notes shows the empty-count text.
        assertEquals("访谈", text(row(home, R.id.rvLable, 0), R.id.tvTitle));
        assertEquals("暂无台本", text(row(home, R.id.rvLable, 1), R.id.tvCount));
    }

    @Test
    public void moveANoteToALableChangesTheCounts() {
        SPUtil.putObject(context, new ArrayList<>(Arrays.asList(new NoteBean(1L, "一", "内容", ""))), NOTES);
        SPUtil.putObject(context, new ArrayList<>(Arrays.asList(new LableBean(1_000_000L, "访谈"),
                new LableBean(90_000_000L, "口播"))), LABLES);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The row's edit icon, not the row itself, starts MoveNoteActivity.
        row(home, R.id.rvNote, 0).findViewById(R.id.ivEdit).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MoveNoteActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is replayed to build the move screen, then the looper is idled so
        // its label list fills.
        MoveNoteActivity move = Robolectric.buildActivity(MoveNoteActivity.class, intent).setup().get();
        idle();

        ((RecyclerView) move.findViewById(R.id.rvList)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();

        assertTrue(move.isFinishing());
        // On the unchanged HomeActivity, the first label still shows the empty text and the second
        // shows a count of one.
        assertEquals("暂无台本", text(row(home, R.id.rvLable, 0), R.id.tvCount));
        assertEquals("共1个台本", text(row(home, R.id.rvLable, 1), R.id.tvCount));
    }

    @Test
    public void aNoteWithoutALableCountsForNoLable() {
        // A null label, unlike the empty string used elsewhere, still counts toward no label.
        SPUtil.putObject(context, new ArrayList<>(Arrays.asList(new NoteBean(1L, "一", "内容", null))), NOTES);
        SPUtil.putObject(context, new ArrayList<>(Arrays.asList(new LableBean(1_000_000L, "访谈"))), LABLES);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("暂无台本", text(row(home, R.id.rvLable, 0), R.id.tvCount));
    }

    @Test
    public void moveShowsThePlaceholderWhenThereAreNoLables() {
        // The move screen reads its note from the "bean" extra; with no labels stored, it shows
        // the placeholder and hides the list.
        Intent intent = new Intent(context, MoveNoteActivity.class).putExtra("bean", new NoteBean(1L, "一", "内容", ""));
        MoveNoteActivity move = Robolectric.buildActivity(MoveNoteActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, move.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, move.findViewById(R.id.rvList).getVisibility());
    }
}

/*
 * Hosts each customer and support adapter in a RecyclerView and reads the bound rows' texts. The
 * helpers measure and lay the list out again on every read, so rows reflect the adapter's current
 * data. The tests cover machine rows and their null handling, product rows, office and factory
 * address labels with row recycling, and chat rows' relative times and sent or received sides,
 * which follow the stored session.
 */
package cylanor.chase.employee.adpaters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.models.FactoryAddressModel;
import cylanor.chase.employee.models.MachineModel;
import cylanor.chase.employee.models.OppurtunityModel;
import cylanor.chase.employee.models.PotentialModel;
import cylanor.chase.employee.models.PrevProdSoldModel;
import cylanor.chase.employee.models.SupportChatResponse.SupportChatModel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each adapter hosted in a RecyclerView, as a customer-detail or support screen would host it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerRowsTest {
    /**
     * Every list and adapter shares the Robolectric application as its context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        // A RecyclerView lays out no rows without a layout manager, and
        // findViewHolderForAdapterPosition would return null.
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return list;
    }

    /** Lays the list out and returns the row at position. */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Rows are bound only during layout, so every read measures and lays out again; 4000 px of
        // height lets all rows here exist at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String texts(RecyclerView list, int position, int... ids) {
        View row = row(list, position).itemView;
        // Texts are joined with "|", so empty texts show up as empty segments, for example "|||||"
        // for six blank fields.
        StringJoiner out = new StringJoiner("|");
        for (int id : ids) out.add(((TextView) row.findViewById(id)).getText());
        return out.toString();
    }

    @Test
    public void machinesShowTheirFieldsAndNullsChangeNothing() {
        MachineAdapter adapter = new MachineAdapter(context,
                new ArrayList<>(List.of(new MachineModel("Haas", "M-7", "2", "Milling", "840D", "Sinumerik", "Drilling"))));
        RecyclerView list = list(adapter);
        assertEquals("Haas|M-7|2|Milling|840D|Sinumerik|Drilling", texts(list, 0, R.id.machineMake, R.id.machineNumber,
                R.id.noOfMachines, R.id.section, R.id.cncSystem, R.id.siemensSystemName, R.id.application));

        adapter.addData(new MachineModel("DMG", "D-1", "1", "Turning", "828D", "Sinumerik", "Shafts"));
        // Two children after relayout show that addData(null) added no row, while updateList(null)
        // throws.
        adapter.addData(null);
        assertThrows(NullPointerException.class, () -> adapter.updateList(null));
        row(list, 0);
        assertEquals(2, list.getChildCount());
        assertEquals("DMG", texts(list, 1, R.id.machineMake));
    }

    @Test
    public void productRowsShowTheirFields() {
        RecyclerView opportunities = list(new OppurtunityAdapter(context, new ArrayList<>(List.of(new OppurtunityModel("Siemens")))));
        RecyclerView potentials = list(new PotentialAdapter(context, new ArrayList<>(List.of(new PotentialModel("Fanuc")))));
        RecyclerView sold = list(new PrevProdSoldAdapter(context,
                new ArrayList<>(List.of(new PrevProdSoldModel("Siemens", "Servo motor", "1FK7", "3")))));
        assertEquals("Siemens", texts(opportunities, 0, R.id.productMake));
        assertEquals("Fanuc", texts(potentials, 0, R.id.productMake));
        assertEquals("Siemens|Servo motor|1FK7|3", texts(sold, 0, R.id.productMake, R.id.itemDescription, R.id.partNo, R.id.qty));
    }

    @Test
    public void officeRowsFillOnlyHeadOfficesAndFactoryRowsLabelBoth() {
        ArrayList<FactoryAddressModel> addresses = new ArrayList<>(List.of(
                new FactoryAddressModel("1 Ring Rd", "Asha", "Manager", "98200", "asha@example.com", "head_office"),
                new FactoryAddressModel("Plot 7", "Ravi", "Foreman", "98300", "ravi@example.com", "factory")));
        // The office adapter gets only the head office, so its row 0 can later be rebound with a
        // factory.
        OfcAdapter offices = new OfcAdapter(context, new ArrayList<>(addresses.subList(0, 1)));
        RecyclerView office = list(offices);
        RecyclerView all = list(new FactoryAdrsAdapter(context, addresses));
        int[] ids = {R.id.chageableAddressText, R.id.addressCncList, R.id.concernedPersonCncList, R.id.designationCncList,
                R.id.mobileNoCncList, R.id.emailCncList};
        assertEquals("Head office Address|1 Ring Rd|Asha|Manager|98200|asha@example.com", texts(office, 0, ids));
        // The one row is rebound with the factory address; all six fields, label included, must
        // come back empty.
        offices.updateList(new ArrayList<>(addresses.subList(1, 2)));
        assertEquals("the recycled row keeps no head office's data", "|||||", texts(office, 0, ids));
        // FactoryAdrsAdapter labels each row by its last constructor value, head_office or
        // factory.
        assertEquals("Head office Address", texts(all, 0, R.id.chageableAddressText));
        assertEquals("Factory office Address|Plot 7|Ravi|Foreman|98300|ravi@example.com", texts(all, 1, ids));
    }

    @Test
    public void chatRowsTakeTheirSideAndShowTheTime() throws Exception {
        // Fixes the clock at the first message's stamp, so its age is zero and the others' ages
        // are exact.
        SystemClock.setCurrentTimeMillis(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse("2024-06-14 12:00:00").getTime());
        // A session of user 1 with type employee, which decides which messages count as sent.
        Backend.signIn("1", "1", "employee");
        SupportChatAdapter adapter = new SupportChatAdapter(context);
        adapter.setData(List.of(new SupportChatModel("Hello", "2024-06-14 12:00:00", "admin"),
                new SupportChatModel("Hi", "2024-06-14 11:55:00", "customer"),
                new SupportChatModel("Old", "2024-06-10 09:30:00", "admin"),
                new SupportChatModel("Odd", "soon", "customer")));
        RecyclerView list = list(adapter);
        // Worked ages: zero gives "Just now"; five minutes gives "5 min ago"; four days gives "4
        // days ago" plus "@ " and the clock time with a narrow no-break space before AM; "soon"
        // cannot be parsed and is shown as given.
        assertEquals("Hello|Just now", texts(list, 0, R.id.body, R.id.time));
        assertEquals("Hi|5 min ago", texts(list, 1, R.id.body, R.id.time));
        assertEquals("Old|4 days ago@ 9:30\u202fAM", texts(list, 2, R.id.body, R.id.time));
        assertEquals("Odd|soon", texts(list, 3, R.id.body, R.id.time));
        // view type 1 inflates adapter_item_chat_sent, 2 adapter_item_chat_received
        assertEquals(1, row(list, 0).getItemViewType());
        assertEquals(2, row(list, 1).getItemViewType());

        // As user 3 with type user, the sides swap: customer messages become sent and admin
        // messages received.
        Backend.signIn("3", "1", "user");
        // Each row's view type is worked out again only once the adapter reports its data changed.
        adapter.notifyDataSetChanged();
        assertEquals(2, row(list, 0).getItemViewType());
        assertEquals(1, row(list, 1).getItemViewType());
    }
}

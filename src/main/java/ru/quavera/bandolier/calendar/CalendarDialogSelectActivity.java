/*
 * Dialog fragment for choosing country, region, subject, prey type and season year for the
 * calendar. CallOutside passes the current subject and prey type as arguments, and onCreateDialog
 * turns them into spinner positions that each fill method applies once. Choosing a country refills
 * the regions, and choosing a region refills the subjects. The apply button builds an intent with
 * the chosen subject and prey type ids and switches the season year in Season and SeasonStorage if
 * it changed. It then hands the intent to baseActivity.callFromOutside and dismisses the dialog.
 */
package ru.quavera.bandolier.calendar;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Region;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.databinding.DialogPositionFilterBinding;
import ru.mivitro.ammo.Country;
import ru.mivitro.ivlib.display.BaseDialog;
import ru.mivitro.ivlib.display.CommonActivity;

public class CalendarDialogSelectActivity extends BaseDialog
{
    private DialogPositionFilterBinding binding;
    /**
     * These are pending spinner positions for the first fill only. Each fill method applies its
     * own once and then resets it to 0, so later cascading refills start at the first entry.
     */
    private int state_index = 0;
    private int region_index = 0;
    private int subject_index = 0;
    private int type_prey_index = 0;

    /**
     * These are the distinct countries of Region.getList(), taken through a HashSet, so their
     * order is the set's iteration order; state_index and the state spinner both index this list.
     */
    private final ArrayList<Country> countries = new ArrayList<>();

    private void onClickPositiveButton(DialogInterface dialog)
    {
        binding.pbLoad.setVisibility(View.VISIBLE);
        Intent intent = new Intent();

        Subject subject = Subject.Leningradskaya_oblast;
        Country country = Country.find(binding.acaSpFilterState.spinner.getItemAtPosition(binding.acaSpFilterState.spinner.getSelectedItemPosition()).toString(), getContext());
        // For a country other than RUSSIA, the subject is the first subject of the first region of
        // that country in Region.getList(); the region and subject spinners are not read.
        if (country != Country.RUSSIA)
        {
            for (int i = 0; i < Region.getList().size(); i++)
            {
                if (Region.getList().get(i).getCountry() == country)
                {
                    subject = Region.getList().get(i).getSubjects().get(0);
                    break;
                }
            }
        }
        else
        {
            subject = Subject.find(binding.acaSpSubject.spinner.getItemAtPosition(binding.acaSpSubject.spinner.getSelectedItemPosition()).toString(), getContext());
        }

        intent.putExtra(CalendarActivity.SUBJECT_ID, subject.getInternalIndex());
        intent.putExtra(CalendarActivity.TYPE_PRAY_ID, TypePrey.find(binding.spTypePr.spinner.getSelectedItemPosition() - 1).getId());

        // Choosing the current year leaves fixed-year mode, and any other year fixes it.
        // SeasonStorage is reinitialised only when the year actually changes. For example, if the
        // current year is Y and Season.GetYear() is Y, choosing Y+1 calls SetYear and Reinit, and
        // choosing Y again later calls OffFixedYear and Reinit.
        if (Season.GetCurrentYear() == binding.msYear.getValue())
        {
            if (Season.GetYear() != binding.msYear.getValue())
            {
                Season.OffFixedYear();
                SeasonStorage.Reinit();
            }
        }
        else
        {
            if (Season.GetYear() != binding.msYear.getValue())
            {
                Season.SetYear(binding.msYear.getValue());
                SeasonStorage.Reinit();
            }
        }

        // In CalendarActivity, callFromOutside reads both extras and rebuilds the title and both
        // season lists.
        baseActivity.callFromOutside(intent);
        dialog.dismiss();
    }

    public static CalendarDialogSelectActivity CallOutside(CommonActivity activity, Subject pSubject, TypePrey pTypePrey)
    {
        Bundle bundle = new Bundle();
        bundle.putInt(CalendarActivity.SUBJECT_ID, pSubject.getInternalIndex());
        bundle.putInt(CalendarActivity.TYPE_PRAY_ID, pTypePrey.getId());

        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        CalendarDialogSelectActivity dialog = new CalendarDialogSelectActivity();
        dialog.setArguments(bundle);
        // The fragment is shown through a new transaction under the tag "Dialog location", and the
        // instance is returned to the caller.
        dialog.show(fragmentTransaction, "Dialog location");
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = DialogPositionFilterBinding.inflate(getLayoutInflater());

        // The country list is rebuilt on each dialog creation, before any spinner is filled from
        // it.
        countries.clear();
        Set<Country> set = new HashSet<>();
        for (int i = 0; i < Region.getList().size(); i++)
        {
            set.add(Region.getList().get(i).getCountry());
        }
        countries.addAll(set);

        // The region and subject rows are shown only for RUSSIA, but regions are refilled for
        // every country, which in turn refills the subjects.
        binding.acaSpFilterState.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Country country = Country.find(parent.getItemAtPosition(position).toString(), getContext());
                if (country == Country.RUSSIA)
                {
                    CalendarDialogSelectActivity.this.binding.llRegion.setVisibility(View.VISIBLE);
                    CalendarDialogSelectActivity.this.binding.llSubject.setVisibility(View.VISIBLE);
                }
                else
                {
                    CalendarDialogSelectActivity.this.binding.llRegion.setVisibility(View.GONE);
                    CalendarDialogSelectActivity.this.binding.llSubject.setVisibility(View.GONE);
                }
                fillFilterRegion(country);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.acaSpRegion.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Region region = Region.find(parent.getItemAtPosition(position).toString(), getContext());
                fillFilterSubject(region);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Bundle bundle = getArguments();

        // CallOutside always sets both arguments; if no subject has this id, all three positions
        // stay 0.
        int subject_id = bundle.getInt(CalendarActivity.SUBJECT_ID, 0);
        Subject subject = null;

        for (int i = 0; i < Subject.List().size(); i++)
        {
            if (Subject.List().get(i).getInternalIndex() == subject_id)
            {
                subject = Subject.List().get(i);
                break;
            }
        }

        if (subject != null)
        {
            Country country = subject.getRegion().getCountry();
            for (int i = 0; i < countries.size(); i++)
            {
                if (countries.get(i).index() == country.index())
                {
                    state_index = i;
                    break;
                }
            }

            // region_position counts only the same country's regions that come before this one in
            // Region.getList(), which is the order fillFilterRegion lists them. For example, with
            // [A(country X), B(other), C(country X)], region C gets position 1.
            Region region = subject.getRegion();
            int region_position = 0;
            for (int i = 0; i < Region.getList().size(); i++)
            {
                if (Region.getList().get(i).getInternalIndex() == region.getInternalIndex())
                {
                    region_index = region_position;
                    break;
                }
                if (Region.getList().get(i).getCountry() == country) region_position++;
            }

            // This is the position within the region's own subject list, which is the order
            // fillFilterSubject shows.
            for (int i = 0; i < region.getSubjects().size(); i++)
            {
                if (region.getSubjects().get(i).getInternalIndex() == subject_id)
                {
                    subject_index = i;
                    break;
                }
            }
        }

        // The state selection set here makes the country listener fill the regions, which then
        // uses region_index, and the region listener then uses subject_index.
        fillFilterState();

        int type_prey_id = bundle.getInt(CalendarActivity.TYPE_PRAY_ID, TypePrey.NULL.getId());
        TypePrey.find(type_prey_index);
        // The prey type spinner position is the index in TypePrey.values() whose id equals the
        // passed id, or 0 when none matches.
        for (int i = 0; i < TypePrey.values().length; i++)
        {
            if (TypePrey.values()[i].getId() == type_prey_id)
            {
                type_prey_index = i;
                break;
            }

        }

        fillTypePray();

        int year = Season.GetCurrentYear();
        // The year picker spans one year back to two years ahead of the current year and starts at
        // the fixed year if one is set.
        binding.msYear.setValueMin(year - 1);
        binding.msYear.setValueMax(year + 2);
        if (Season.isFixedYear()) binding.msYear.setValue(Season.GetYear());
        else binding.msYear.setValue(year);

        builder.setView(binding.getRoot());

        final String apply_show = getString(R.string.btn_apply_show);

        // A null listener is set here and the real one is added in onShow, because the default
        // button handler dismisses the dialog; this way the dialog closes only through
        // onClickPositiveButton.
        builder.setPositiveButton(apply_show, null);

        final AlertDialog alertDialog = builder.create();

        // A touch outside the dialog does not cancel it.
        alertDialog.setCanceledOnTouchOutside(false);

        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialog) {
                Button positiveButton = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickPositiveButton(dialog);
                    }
                });
            }
        });

        return alertDialog;
    }

    public void fillFilterRegion(Country country)
    {
        ArrayList<String> regions = new ArrayList<>();

        // Regions keep their Region.getList() order, which the region_index search in
        // onCreateDialog relies on.
        for (int i = 0; i < Region.getList().size(); i++)
        {
            if (country == Region.getList().get(i).getCountry())
                regions.add(Region.getList().get(i).title(getContext()));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, regions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.notifyDataSetChanged();
        binding.acaSpRegion.spinner.setAdapter(adapter);
        // A pending position is applied only if it is in range; an out-of-range one is left
        // unchanged rather than reset.
        if (region_index < regions.size()) {
            binding.acaSpRegion.spinner.setSelection(region_index);
            region_index = 0;
        }
    }

    public void fillFilterState()
    {
        ArrayList<String> result = new ArrayList<>();

        for (int i = 0; i < countries.size(); i ++)
            result.add(countries.get(i).title(getContext()));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, result);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.notifyDataSetChanged();
        binding.acaSpFilterState.spinner.setAdapter(adapter);
        // The stored country position is applied to the first fill only, then reset.
        if (state_index < result.size()) {
            binding.acaSpFilterState.spinner.setSelection(state_index);
            state_index = 0;
        }
    }

    public void fillFilterSubject(Region region)
    {
        ArrayList<String> result = new ArrayList<>();
        // Subjects are titled with requireContext, which throws if the fragment is detached,
        // whereas the other fill methods use getContext.
        for (int i = 0; i < region.getSubjects().size(); i++)
        {
            result.add(region.getSubjects().get(i).title(requireContext()));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, result);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.notifyDataSetChanged();
        binding.acaSpSubject.spinner.setAdapter(adapter);
        if (subject_index < result.size()) {
            binding.acaSpSubject.spinner.setSelection(subject_index);
            subject_index = 0;
        }
    }

    public void fillTypePray()
    {
        ArrayList<String> mTypePrays = new ArrayList<>();

        for (int i = 0; i < TypePrey.values().length; i++)
        {
            // Position 0 shows the "all" label instead of the first TypePrey's title, and every
            // other position i shows TypePrey.values()[i].
            if (i == 0) mTypePrays.add(getString(R.string.for_filter_all));
            else mTypePrays.add(TypePrey.values()[i].title(getContext()));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, mTypePrays);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spTypePr.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (type_prey_index < mTypePrays.size()) {
            binding.spTypePr.spinner.setSelection(type_prey_index);
            type_prey_index = 0;
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * Cancel and dismiss only defer to BaseDialog, so no result is sent back when the dialog
     * closes without apply.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}

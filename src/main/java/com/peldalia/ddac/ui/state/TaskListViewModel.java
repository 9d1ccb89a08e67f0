/*
 * Holds one observable fragment reference for a task-list page to display.
 */
package com.peldalia.ddac.ui.state;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.ui.page.BaseFragment;

public class TaskListViewModel extends BaseViewModel {

    public final ObservableField<BaseFragment> frgObser = new ObservableField<>();
}

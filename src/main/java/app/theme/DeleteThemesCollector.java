/*
 * Handles values for CollectionViewModel in one of two ways chosen by mode. Mode 0 takes the
 * UiResult of a delete; any other mode takes a CollectionWithThemesAndPhases and stores it in the
 * view model's uiState. Both branches return Unit.
 */
package app.theme;

import android.util.Log;

import app.ui.ErrorResult;
import app.ui.SuccessResult;
import app.ui.UiResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DeleteThemesCollector implements y5.g_2
{
    public final int mode;
    public final CollectionViewModel viewModel;
    
    public DeleteThemesCollector(final CollectionViewModel viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object d(final Object o, final a5.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                // A SuccessResult clears the selection and isDeleting. An ErrorResult only logs
                // and leaves both as they are. Any other UiResult throws
                // NoWhenBranchMatchedException.
                final UiResult uiEvent = (UiResult)o;
                if (uiEvent instanceof SuccessResult) {
                    final CollectionViewModel viewModel = this.viewModel;
                    viewModel.resetSelection();
                    final Boolean value = Boolean.FALSE;
                    final y5.W_2 isDeleting = viewModel.isDeleting;
                    isDeleting.getClass();
                    isDeleting.k(null, value);
                }
                else {
                    if (!(uiEvent instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final int logResult = Log.e("TAG", "deleteSelectedThemes: something went wrong deleting");
                    new Integer(logResult);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CollectionWithThemesAndPhases collectionWithThemesAndPhases = (CollectionWithThemesAndPhases)o;
                final CollectionViewModel viewModel = this.viewModel;
                y5.W_2 uiState;
                Object value;
                // retry until the new collection is stored atomically
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.i(value = uiState.getValue(), CollectionUiState.copy$default((CollectionUiState)value, collectionWithThemesAndPhases, false, null, false, 26)));
                return Unit.INSTANCE;
            }
        }
    }
}

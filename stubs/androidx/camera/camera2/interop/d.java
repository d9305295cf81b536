// Stand-in, under the called obfuscated name, for a class of the shrunk build that holds several
// of the app's lambdas, picked by number, each with its captured value. Only the one the code
// names is known: number 5, the copybook grid's item click (FontBookView), which hands the tapped
// book to BooleanSuccessAction and FontBookOpenAction. The step it ran before them, whose callback
// passes a number (dropped) and whether to go on, is not rebuilt: nothing stands in the way here,
// so it always goes on.
package androidx.camera.camera2.interop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.elnevio.bravedor.data.FontBookData;
import com.elnevio.bravedor.utils.BooleanSuccessAction;
import com.elnevio.bravedor.view.FontBookOpenAction;

public final class d implements BaseQuickAdapter.OnItemClickListener<FontBookData> {
    private final Object captured;
    private final int id;

    public d(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<FontBookData, ?> adapter, @NonNull View view, int position) {
        if (id != 5) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        new BooleanSuccessAction(new FontBookOpenAction((Context) captured, adapter, position)).invoke(0f, true);
    }
}

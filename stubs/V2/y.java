package V2;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

/** Stand-in for androidx.room.TransactionExecutor (a final class) under its minified name, over the IO executor a Room builder uses. */
public final class y implements Executor {
    private final TransactionExecutor real = new TransactionExecutor(ArchTaskExecutor.getIOThreadExecutor());

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

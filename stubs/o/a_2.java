package o;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its minified name: {@code c} is the IO thread executor. */
public final class a_2 {
    public static final Executor c = ArchTaskExecutor.getIOThreadExecutor();
}

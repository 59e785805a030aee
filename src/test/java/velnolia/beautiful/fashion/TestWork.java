package velnolia.beautiful.fashion;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.UUID;

/** WorkManager for tests, on the calling thread, or the app's own afresh; and a way to run one worker. */
public final class TestWork {
    private TestWork() {
    }

    public static void init(Context context) {
        Configuration config = new Configuration.Builder()
                .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    /** Forgets the WorkManager of an earlier test, so that the app sets up its own on demand. */
    public static void reset() throws ReflectiveOperationException {
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
    }

    public static ListenableWorker.Result run(Context context, Class<? extends ListenableWorker> worker) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run,
                new WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(), null, null);
        return ((androidx.work.Worker) worker.getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, params)).doWork();
    }
}

package app.rec.data;

import async.Completion;

import flow.DataFlow;

import java.util.List;

public interface RecordingDao {

    /**
     * Unlike the other methods, observeAll takes no Completion and returns a DataFlow of all
     * recordings.
     */
    DataFlow observeAll();

    Object getAll(Completion completion);

    Object insert(Recording r, Completion completion);

    Object insertAll(List<Recording> list, Completion completion);

    Object update(Recording r, Completion completion);

    Object delete(Recording r, Completion completion);

    Object count(Completion completion);
}

/*
 * Runs the plain_world method of ComponentTypeBenchmark under the JMH harness in four measurement
 * modes: throughput, average time, sampled time and single-shot time. Each public mode method runs
 * only for subgroup 0. It fetches the two state objects held in this instance's fields, or builds
 * them on first use, and clears the black hole's sinks once per iteration. It then spins
 * plain_world untimed through warmup, passes control to that mode's own timing loop, spins again
 * through warmdown, and wraps the gathered counts or samples in a Result. Both state fields
 * persist across the iterations of a trial and are reset to null on the last one, so the next
 * trial starts with a freshly built and initialised benchmark object.
 */
package com.artemis.generated;

import com.artemis.ComponentTypeBenchmark;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Holds the state of one runner instance between calls from the harness: the sampling mask carried
 * between SampleTime iterations and the two lazily built state objects. All four mode methods
 * share these fields, so state created by one mode's first iteration is reused by later iterations
 * until a last iteration clears it.
 */
public final class ComponentTypeBenchmark_plain_world {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that hold no data and are never read or
     * written; they only enlarge each instance so the working fields declared after them are less
     * likely to share a cache line with other objects. The JVM picks field order within a single
     * class, so this spacing is a tendency rather than a guarantee.
     */
    private boolean pad0               ;
    private boolean pad0_1             ;
    private boolean pad0_2             ;
    private boolean pad0_3             ;
    private boolean pad0_4             ;
    private boolean pad0_5             ;
    private boolean pad0_6             ;
    private boolean pad0_7             ;
    private boolean pad0_8             ;
    private boolean pad0_9             ;
    private boolean pad0_10            ;
    private boolean pad0_11            ;
    private boolean pad0_12            ;
    private boolean pad0_13            ;
    private boolean pad0_14            ;
    private boolean pad0_15            ;

    private boolean pad1               ;
    private boolean pad1_1             ;
    private boolean pad1_2             ;
    private boolean pad1_3             ;
    private boolean pad1_4             ;
    private boolean pad1_5             ;
    private boolean pad1_6             ;
    private boolean pad1_7             ;
    private boolean pad1_8             ;
    private boolean pad1_9             ;
    private boolean pad1_10            ;
    private boolean pad1_11            ;
    private boolean pad1_12            ;
    private boolean pad1_13            ;
    private boolean pad1_14            ;
    private boolean pad1_15            ;

    private boolean pad2               ;
    private boolean pad2_1             ;
    private boolean pad2_2             ;
    private boolean pad2_3             ;
    private boolean pad2_4             ;
    private boolean pad2_5             ;
    private boolean pad2_6             ;
    private boolean pad2_7             ;
    private boolean pad2_8             ;
    private boolean pad2_9             ;
    private boolean pad2_10            ;
    private boolean pad2_11            ;
    private boolean pad2_12            ;
    private boolean pad2_13            ;
    private boolean pad2_14            ;
    private boolean pad2_15            ;

    private boolean pad3               ;
    private boolean pad3_1             ;
    private boolean pad3_2             ;
    private boolean pad3_3             ;
    private boolean pad3_4             ;
    private boolean pad3_5             ;
    private boolean pad3_6             ;
    private boolean pad3_7             ;
    private boolean pad3_8             ;
    private boolean pad3_9             ;
    private boolean pad3_10            ;
    private boolean pad3_11            ;
    private boolean pad3_12            ;
    private boolean pad3_13            ;
    private boolean pad3_14            ;
    private boolean pad3_15            ;

    private boolean pad4               ;
    private boolean pad4_1             ;
    private boolean pad4_2             ;
    private boolean pad4_3             ;
    private boolean pad4_4             ;
    private boolean pad4_5             ;
    private boolean pad4_6             ;
    private boolean pad4_7             ;
    private boolean pad4_8             ;
    private boolean pad4_9             ;
    private boolean pad4_10            ;
    private boolean pad4_11            ;
    private boolean pad4_12            ;
    private boolean pad4_13            ;
    private boolean pad4_14            ;
    private boolean pad4_15            ;

    private boolean pad5               ;
    private boolean pad5_1             ;
    private boolean pad5_2             ;
    private boolean pad5_3             ;
    private boolean pad5_4             ;
    private boolean pad5_5             ;
    private boolean pad5_6             ;
    private boolean pad5_7             ;
    private boolean pad5_8             ;
    private boolean pad5_9             ;
    private boolean pad5_10            ;
    private boolean pad5_11            ;
    private boolean pad5_12            ;
    private boolean pad5_13            ;
    private boolean pad5_14            ;
    private boolean pad5_15            ;

    private boolean pad6               ;
    private boolean pad6_1             ;
    private boolean pad6_2             ;
    private boolean pad6_3             ;
    private boolean pad6_4             ;
    private boolean pad6_5             ;
    private boolean pad6_6             ;
    private boolean pad6_7             ;
    private boolean pad6_8             ;
    private boolean pad6_9             ;
    private boolean pad6_10            ;
    private boolean pad6_11            ;
    private boolean pad6_12            ;
    private boolean pad6_13            ;
    private boolean pad6_14            ;
    private boolean pad6_15            ;

    private boolean pad7               ;
    private boolean pad7_1             ;
    private boolean pad7_2             ;
    private boolean pad7_3             ;
    private boolean pad7_4             ;
    private boolean pad7_5             ;
    private boolean pad7_6             ;
    private boolean pad7_7             ;
    private boolean pad7_8             ;
    private boolean pad7_9             ;
    private boolean pad7_10            ;
    private boolean pad7_11            ;
    private boolean pad7_12            ;
    private boolean pad7_13            ;
    private boolean pad7_14            ;
    private boolean pad7_15            ;

    private boolean pad8               ;
    private boolean pad8_1             ;
    private boolean pad8_2             ;
    private boolean pad8_3             ;
    private boolean pad8_4             ;
    private boolean pad8_5             ;
    private boolean pad8_6             ;
    private boolean pad8_7             ;
    private boolean pad8_8             ;
    private boolean pad8_9             ;
    private boolean pad8_10            ;
    private boolean pad8_11            ;
    private boolean pad8_12            ;
    private boolean pad8_13            ;
    private boolean pad8_14            ;
    private boolean pad8_15            ;

    private boolean pad9               ;
    private boolean pad9_1             ;
    private boolean pad9_2             ;
    private boolean pad9_3             ;
    private boolean pad9_4             ;
    private boolean pad9_5             ;
    private boolean pad9_6             ;
    private boolean pad9_7             ;
    private boolean pad9_8             ;
    private boolean pad9_9             ;
    private boolean pad9_10            ;
    private boolean pad9_11            ;
    private boolean pad9_12            ;
    private boolean pad9_13            ;
    private boolean pad9_14            ;
    private boolean pad9_15            ;

    private boolean pad10              ;
    private boolean pad10_1            ;
    private boolean pad10_2            ;
    private boolean pad10_3            ;
    private boolean pad10_4            ;
    private boolean pad10_5            ;
    private boolean pad10_6            ;
    private boolean pad10_7            ;
    private boolean pad10_8            ;
    private boolean pad10_9            ;
    private boolean pad10_10           ;
    private boolean pad10_11           ;
    private boolean pad10_12           ;
    private boolean pad10_13           ;
    private boolean pad10_14           ;
    private boolean pad10_15           ;

    private boolean pad11              ;
    private boolean pad11_1            ;
    private boolean pad11_2            ;
    private boolean pad11_3            ;
    private boolean pad11_4            ;
    private boolean pad11_5            ;
    private boolean pad11_6            ;
    private boolean pad11_7            ;
    private boolean pad11_8            ;
    private boolean pad11_9            ;
    private boolean pad11_10           ;
    private boolean pad11_11           ;
    private boolean pad11_12           ;
    private boolean pad11_13           ;
    private boolean pad11_14           ;
    private boolean pad11_15           ;

    private boolean pad12              ;
    private boolean pad12_1            ;
    private boolean pad12_2            ;
    private boolean pad12_3            ;
    private boolean pad12_4            ;
    private boolean pad12_5            ;
    private boolean pad12_6            ;
    private boolean pad12_7            ;
    private boolean pad12_8            ;
    private boolean pad12_9            ;
    private boolean pad12_10           ;
    private boolean pad12_11           ;
    private boolean pad12_12           ;
    private boolean pad12_13           ;
    private boolean pad12_14           ;
    private boolean pad12_15           ;

    private boolean pad13              ;
    private boolean pad13_1            ;
    private boolean pad13_2            ;
    private boolean pad13_3            ;
    private boolean pad13_4            ;
    private boolean pad13_5            ;
    private boolean pad13_6            ;
    private boolean pad13_7            ;
    private boolean pad13_8            ;
    private boolean pad13_9            ;
    private boolean pad13_10           ;
    private boolean pad13_11           ;
    private boolean pad13_12           ;
    private boolean pad13_13           ;
    private boolean pad13_14           ;
    private boolean pad13_15           ;

    private boolean pad14              ;
    private boolean pad14_1            ;
    private boolean pad14_2            ;
    private boolean pad14_3            ;
    private boolean pad14_4            ;
    private boolean pad14_5            ;
    private boolean pad14_6            ;
    private boolean pad14_7            ;
    private boolean pad14_8            ;
    private boolean pad14_9            ;
    private boolean pad14_10           ;
    private boolean pad14_11           ;
    private boolean pad14_12           ;
    private boolean pad14_13           ;
    private boolean pad14_14           ;
    private boolean pad14_15           ;

    private boolean pad15              ;
    private boolean pad15_1            ;
    private boolean pad15_2            ;
    private boolean pad15_3            ;
    private boolean pad15_4            ;
    private boolean pad15_5            ;
    private boolean pad15_6            ;
    private boolean pad15_7            ;
    private boolean pad15_8            ;
    private boolean pad15_9            ;
    private boolean pad15_10           ;
    private boolean pad15_11           ;
    private boolean pad15_12           ;
    private boolean pad15_13           ;
    private boolean pad15_14           ;
    private boolean pad15_15           ;
    /**
     * Mask the SampleTime loop starts from on each iteration. It begins at zero, which samples
     * every call, and only grows, because the loop writes back the larger of the old value and its
     * final mask; if one iteration widens it to 7, the next starts by sampling about one call in
     * eight.
     */
    int startRndMask;
    /**
     * Black hole state shared by every mode method of this instance; null until _jmh_tryInit_f_blackhole1_1
     * first runs, and set back to null on the last iteration of a trial so the following trial
     * gets a new object.
     */
    BlackHoleState blackHole;
    /**
     * Benchmark state, which is itself the object whose plain_world method is timed; built and
     * initialised on first use in a trial and cleared on the trial's last iteration, so init runs
     * once per trial, not once per iteration.
     */
    ComponentTypeBenchmarkState componentTypeBenchmark;

    /**
     * Runs one throughput iteration and returns a single primary ThroughputResult named
     * plain_world. Only the thread in subgroup 0 does work; any other subgroup falls through to an
     * IllegalStateException. The calls on control keep a fixed order around the loops: preSetup,
     * announceWarmupReady before warmup polling, announceWarmdownReady before warmdown polling,
     * then preTearDown or its forced variant, and reordering them would change which loop each
     * flag governs.
     */
    public Collection<? extends Result> plain_world_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The whole lifecycle, including result building, sits inside this branch, so no state is
        // created or touched by a thread that ends in the exception below.
        if (threadControl.subgroup == 0) {
                // The black hole is fetched before the benchmark state. On iterations after the
                // first, both calls find their field already set and return the existing object
                // with no allocation and no init.
                BlackHoleState l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);

                // The first call in a trial constructs the benchmark object and runs its init
                // method; later iterations reuse it, so anything init sets up carries across
                // iterations until the trial's last one clears the field.
                ComponentTypeBenchmarkState l_componenttypebenchmark0_0 = initComponentTypeBenchmark(control);

                // Called only once both states are in hand and before the iteration latch is
                // raised or any call to plain_world is made.
                control.preSetup();


                // readyIteration starts false on a new state, is raised right after the sinks are
                // cleared, and is lowered again after teardown, so clearSinks runs at most once
                // per iteration even if this block is entered with the latch still up.
                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }

                // Warmup calls plain_world untimed and uncounted; the flag is tested before each
                // call, so when control.warmupShouldWait is already false no warmup call is made
                // at all.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_componenttypebenchmark0_0.plain_world();
                }

                // opsPerInv falls back to 1 when the harness supplies none; the value is passed to
                // RawResults together with the counts the measurement loop writes into it.
                long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
                RawResults res = new RawResults(opsPerInv);

                // The timed loop is in its own method and writes start time, stop time, real time
                // and operation count into res; this method reads res only when building the
                // result after teardown.
                plain_world_Throughput_measurementLoop(control, res, l_componenttypebenchmark0_0, l_blackhole1_1);

                // Warmdown mirrors warmup: plain_world keeps running untimed while
                // control.warmdownShouldWait stays true, so the benchmark keeps running after
                // measurement until that flag is cleared.
                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        l_componenttypebenchmark0_0.plain_world();
                    }
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    // An InterruptedException from the warmdown loop or preTearDown switches to
                    // preTearDownForce, after which the method still lowers the latches and
                    // returns its result instead of propagating the interrupt; any other Throwable
                    // leaves the method from here.
                    control.preTearDownForce();
                }

                // Lowering the latch here is what lets the next iteration's setup block clear the
                // sinks again.
                if (l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.readyIteration = false;
                }


                // On the trial's last iteration the benchmark state's trial latch is lowered and
                // both fields are nulled. The local variables still reference the objects, so the
                // result built below is unaffected, while the next call to either init method
                // builds fresh objects and reruns init.
                if (control.isLastIteration()) {
                    if (l_componenttypebenchmark0_0.readyTrial) {
                        l_componenttypebenchmark0_0.readyTrial = false;
                    }
                    // Checkstyle: stop
                    componentTypeBenchmark = null;
                    blackHole = null;
                    // Checkstyle: resume
                }


            Collection<Result> results = new ArrayList<>();
            // Microseconds is the fallback when control.timeUnit is null; the unit is handed to
            // the result along with the raw count and time taken from res.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
            // Throughput and average time are built from the same two numbers, res.getOperations()
            // and res.getTime(); the two modes differ only in the Result class that receives them.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "plain_world", res.getOperations(), res.getTime(), tu));
            return results;
        }
        // Reached only when threadControl.subgroup is not 0; throwing instead of returning an
        // empty collection keeps a misassigned thread from silently reporting nothing.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Calls plain_world back to back, counting calls, between two System.nanoTime readings, then
     * stores the count and timestamps in result. Only the call and an increment are inside the
     * loop, so the timed span covers as little extra work as possible.
     */
    public void plain_world_Throughput_measurementLoop(InfraControl control, RawResults result,
                                      ComponentTypeBenchmarkState l_componenttypebenchmark0_0,
                                      BlackHoleState l_blackhole1_1) throws Throwable {
        // Counted in a local and copied to result once after the loop, so no shared field is
        // written per call.
        long operations = 0;
        long realTime = 0;


        // startTime is taken just before the first call and stopTime just after the last, so the
        // span includes the isDone checks and increments between calls as well as the calls.
        result.startTime = System.nanoTime();
        // A do-while makes at least one call even when control.isDone is already true on entry, so
        // operations is never zero; with 5,000,000 calls over 1,000,000,000 ns, both numbers go to
        // result unchanged.
        do {
            l_componenttypebenchmark0_0.plain_world();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        // Both fields are written only after the loop ends, so result holds no partial count while
        // measurement is running.
        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Same lifecycle and loop as the throughput method; the gathered count and time go into an
     * AverageTimeResult instead, which JMH reports as time per operation rather than operations
     * per unit of time.
     */
    public Collection<? extends Result> plain_world_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
                BlackHoleState l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);

                // Returns the same benchmark object the throughput mode used if both run within
                // one trial, since both read and write the same instance field.
                ComponentTypeBenchmarkState l_componenttypebenchmark0_0 = initComponentTypeBenchmark(control);

                control.preSetup();


                // Same per-iteration latch as in the throughput method: the sinks are cleared
                // once, before warmup, and never between measured calls.
                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }

                // Untimed warmup; plain_world may be called any number of times here, including
                // none, depending only on the flag.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_componenttypebenchmark0_0.plain_world();
                }

                // Defaults to one operation per plain_world call when control.opsPerInv is null.
                long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
                RawResults res = new RawResults(opsPerInv);

                // Measurement is delegated to this mode's own loop, which fills res with the call
                // count and the nanoTime span.
                plain_world_AverageTime_measurementLoop(control, res, l_componenttypebenchmark0_0, l_blackhole1_1);

                // Announced only after measurement returns, so the warmdown flag is polled
                // strictly after the timed span has closed.
                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        l_componenttypebenchmark0_0.plain_world();
                    }
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    // Forced teardown path taken on interruption, after which cleanup and result
                    // building continue as normal.
                    control.preTearDownForce();
                }

                if (l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.readyIteration = false;
                }


                // Trial cleanup: lowers the benchmark's trial latch and nulls both state fields so
                // that the next trial re-creates and re-initialises them.
                if (control.isLastIteration()) {
                    if (l_componenttypebenchmark0_0.readyTrial) {
                        l_componenttypebenchmark0_0.readyTrial = false;
                    }
                    // Checkstyle: stop
                    componentTypeBenchmark = null;
                    blackHole = null;
                    // Checkstyle: resume
                }


            Collection<Result> results = new ArrayList<>();
            // Fallback unit when none is configured is microseconds, as in every mode of this
            // class.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
            // The AverageTimeResult gets the same operation count and elapsed time a
            // ThroughputResult would, for example 5,000,000 operations over one second.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "plain_world", res.getOperations(), res.getTime(), tu));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Same body as the throughput loop: a do-while counting plain_world calls between two nanoTime
     * stamps. Each mode method calls only its own loop, so editing one loop leaves the other modes
     * unchanged.
     */
    public void plain_world_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                      ComponentTypeBenchmarkState l_componenttypebenchmark0_0,
                                      BlackHoleState l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;


        // Timestamp taken directly before the first counted call.
        result.startTime = System.nanoTime();
        do {
            l_componenttypebenchmark0_0.plain_world();
            operations++;
        } while(!control.isDone);
        // Timestamp taken directly after the last counted call, once control.isDone has been seen
        // true.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The exact number of plain_world calls made, at least one.
        result.operations = operations;
    }
    /**
     * Records the latency of individual plain_world calls instead of totals. It sizes a sample
     * budget from the iteration's duration, fills a SampleBuffer in its own loop and builds a
     * SampleTimeResult directly from that buffer. Latch handling, warmup, warmdown and
     * last-iteration cleanup match the throughput method.
     */
    public Collection<? extends Result> plain_world_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
                BlackHoleState l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);

                ComponentTypeBenchmarkState l_componenttypebenchmark0_0 = initComponentTypeBenchmark(control);

                control.preSetup();


                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }

                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_componenttypebenchmark0_0.plain_world();
                }

                // Budget of 20 samples per millisecond of the iteration's configured duration; a
                // 1,000 ms iteration gives 20,000. The loop uses it as the count at which it
                // halves the buffer and the sampling rate, not as a cap on how many calls run.
                int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at most 20 samples per ms
                long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
                
                // A new buffer per iteration means samples from warmup, warmdown or earlier
                // iterations never reach this result.
                SampleBuffer buffer = new SampleBuffer();
                // opsPerInv goes straight into the loop instead of into a RawResults, because each
                // sample is divided by it as soon as it is taken.
                plain_world_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, l_componenttypebenchmark0_0, l_blackhole1_1);

                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        l_componenttypebenchmark0_0.plain_world();
                    }
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    // Taken instead of preTearDown when warmdown or teardown is interrupted; the
                    // buffer filled during measurement is still reported.
                    control.preTearDownForce();
                }

                if (l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.readyIteration = false;
                }


                // Last-iteration cleanup, identical to the other modes; startRndMask is not reset
                // here, so it survives into later trials of this instance.
                if (control.isLastIteration()) {
                    if (l_componenttypebenchmark0_0.readyTrial) {
                        l_componenttypebenchmark0_0.readyTrial = false;
                    }
                    // Checkstyle: stop
                    componentTypeBenchmark = null;
                    blackHole = null;
                    // Checkstyle: resume
                }


            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
            // Built from the buffer of per-call times alone; unlike the throughput and
            // average-time modes there is no operation count or total span.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "plain_world", buffer, tu));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Decides for each call whether to time it, using a cheap pseudo-random number masked by
     * rndMask, so only a subset of calls pays for two nanoTime reads. Whenever the samples since
     * the last adjustment pass targetSamples, the buffer's half method is called and the mask
     * gains one bit, halving the chance that a call is sampled, which keeps the buffer's growth
     * bounded however long the iteration runs.
     */
    public void plain_world_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                      ComponentTypeBenchmarkState l_componenttypebenchmark0_0,
                                      BlackHoleState l_blackhole1_1) throws Throwable {
        long realTime = 0;


        // Seeded from the low 32 bits of System.nanoTime, so different iterations and runs draw
        // different sampling patterns.
        int rnd = (int) System.nanoTime();
        // Starting from the mask left by earlier iterations means the reduced rate reached in one
        // iteration carries over; with startRndMask at 0, every call is sampled until the first
        // adjustment.
        int rndMask = startRndMask;
        // Holds the start stamp of the current sampled call; it is only read for calls where
        // sample is true, after being set for that same call.
        long time = 0;
        // Number of samples taken since the last adjustment of the mask.
        int currentStride = 0;

        do {
            // Linear congruential step on an int; the multiply and add wrap modulo 2^32, as Java
            // int arithmetic always does, and the sequence depends on that wrap.
            rnd = (rnd) * 1664525 + 1013904223;
            // A call is sampled when every bit selected by rndMask is zero in rnd: mask 0 samples
            // every call, mask 1 about one call in two, mask 3 one in four, mask 7 one in eight.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only for sampled calls, so unsampled calls pay for nothing beyond
            // the random step and the mask test.
            if (sample) time = System.nanoTime();
            l_componenttypebenchmark0_0.plain_world();
            if (sample) {
               // Elapsed nanoseconds are divided by opsPerInv with truncating long division; 2,500
               // ns with opsPerInv 1 records 2,500, while 7 ns with opsPerInv 4 records 1.
               buffer.add((System.nanoTime() - time) / opsPerInv);
               // The post-increment compares the old value, so adjustment happens on the sample at
               // which the count since the last reset reaches targetSamples + 2; with
               // targetSamples 20,000 it is the 20,002nd sample.
               if (currentStride++ > targetSamples) {
                   buffer.half();
                   currentStride = 0;
                   // (rndMask << 1) + 1 turns 0 into 1, 1 into 3 and 3 into 7, adding one low bit
                   // each time so the share of sampled calls halves, matching the halving of the
                   // buffer just before.
                   rndMask = (rndMask << 1) + 1;
               }
            }
        } while (!control.isDone);
        // Written back only after the loop and only upward, so the next SampleTime iteration of
        // this instance starts at the sparsest rate reached so far.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    /**
     * Times one batch of plain_world calls with no warmup or warmdown spinning: after the latch is
     * raised, the stub runs the batch, and preTearDown follows directly with no
     * InterruptedException handling, so an interrupt there propagates out of the method. The
     * result carries elapsed time only.
     */
    public Collection<? extends Result> plain_world_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
                BlackHoleState l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);

                ComponentTypeBenchmarkState l_componenttypebenchmark0_0 = initComponentTypeBenchmark(control);

                control.preSetup();


                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }


                long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
                RawResults res = new RawResults(opsPerInv);

                // Runs control.batchSize calls of plain_world inside one timed span and records
                // start, stop and real time in res.
                plain_world_SingleShotTime_measurementStub(control, res, l_componenttypebenchmark0_0, l_blackhole1_1);

                // Called right after the batch with nothing in between, since this mode has no
                // warmdown phase.
                control.preTearDown();

                if (l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.readyIteration = false;
                }



                // Same last-iteration cleanup as the looping modes: the trial latch drops and both
                // fields are cleared so a later trial re-runs init.
                if (control.isLastIteration()) {
                    if (l_componenttypebenchmark0_0.readyTrial) {
                        l_componenttypebenchmark0_0.readyTrial = false;
                    }
                    // Checkstyle: stop
                    componentTypeBenchmark = null;
                    blackHole = null;
                    // Checkstyle: resume
                }


            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
            // Only res.getTime() feeds the SingleShotResult; the whole batch is reported as one
            // elapsed time.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "plain_world", res.getTime(), tu));
            return results;
            }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    /**
     * Measures one span covering batchSize consecutive calls. With batchSize 0 or less the loop
     * body never runs and the span is only the gap between the two nanoTime reads.
     * control.volatileSpoiler is read before every call, and when it is true the method returns at
     * once.
     */
    public void plain_world_SingleShotTime_measurementStub(InfraControl control, RawResults result,
                                      ComponentTypeBenchmarkState l_componenttypebenchmark0_0,
                                      BlackHoleState l_blackhole1_1) throws Throwable {
        long realTime = 0;


        result.startTime = System.nanoTime();
        // Read once into a local, so a change to control.batchSize during the batch doesn't alter
        // how many calls are made.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler)
                return;
            l_componenttypebenchmark0_0.plain_world();
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Returns this instance's black hole state, creating it on first use in a trial. The new
     * object has readyTrial set before it is stored, so whenever the field is non-null its trial
     * latch is already up. The control argument is not consulted.
     */
    BlackHoleState _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
        if (blackHole == null) {
            // Checkstyle: stop
            BlackHoleState state = new BlackHoleState();
            // Checkstyle: resume
            state.readyTrial = true;
            blackHole = state;
        }
        return blackHole;
    }

    /**
     * Creates the benchmark state on first use: init runs on the new object before readyTrial is
     * raised and before the object is stored, so if init throws, the field stays null and the next
     * call starts over with a new object rather than reusing one that was only partly initialised.
     */
    ComponentTypeBenchmarkState initComponentTypeBenchmark(InfraControl control) throws Throwable {
        if (componentTypeBenchmark == null) {
            // Checkstyle: stop
            ComponentTypeBenchmarkState state = new ComponentTypeBenchmarkState();
            // Checkstyle: resume
            state.init();
            state.readyTrial = true;
            componentTypeBenchmark = state;
        }
        return componentTypeBenchmark;
    }

    // Checkstyle: stop
    static class BlackHoleStatePad1 extends BlackHole {

        /**
         * 256 boolean fields holding no data that enlarge the object between BlackHole's own
         * fields and the mutex and latch fields of the subclass; with BlackHoleStatePad2 adding
         * another block after those, the frequently written fields sit between two padding blocks.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;

        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;

        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;

        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;

        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;

        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;

        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;

        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;

        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;

        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;

        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;

        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;

        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;

        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;

        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;

        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Adds three pairs of setup and teardown mutex words, one pair each for trial, iteration and
     * invocation, plus three readiness latches, to the black hole state. Each static
     * AtomicIntegerFieldUpdater is bound by name to one volatile int field of this class, so
     * atomic compare-and-set updates can be made on that field of any instance without a separate
     * atomic object per field.
     */
    static class BlackHoleStateMutex extends BlackHoleStatePad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater runs during class initialisation and requires the named field to exist as a
         * volatile int accessible from this class; renaming a field without changing its string
         * makes class initialisation fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutex.class, "tearInvocationMutex");

        // safety latches
        public boolean readyTrial;
        /**
         * readyIteration guards clearSinks: raised once the sinks are cleared at the start of an
         * iteration and lowered after warmdown and teardown, so the next iteration clears them
         * again.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding class, placed after the mutex and latch fields in the class chain so those
     * fields have padding on both sides; BlackHoleState below only closes the chain as a final
     * class and adds no fields.
     */
    static class BlackHoleStatePad2 extends BlackHoleStateMutex {

        /**
         * Same 256-field block as BlackHoleStatePad1, declared in this subclass so that it follows
         * the mutex and latch fields in the class chain.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;

        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;

        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;

        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;

        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;

        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;

        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;

        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;

        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;

        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;

        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;

        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;

        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;

        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;

        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;

        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }
    // Checkstyle: resume
    final static class BlackHoleState extends BlackHoleStatePad2 { }

    /**
     * Benchmark state built by subclassing ComponentTypeBenchmark itself, so the state object is
     * the benchmark instance and the mode methods call init and plain_world on it directly; this
     * first class in the chain adds padding after the benchmark's own fields.
     */
    static class ComponentTypeBenchmarkStatePad1 extends ComponentTypeBenchmark {

        /**
         * 256 data-free boolean fields separating the benchmark's fields from the mutex and latch
         * fields that follow in ComponentTypeBenchmarkStateMutex.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;

        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;

        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;

        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;

        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;

        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;

        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;

        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;

        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;

        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;

        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;

        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;

        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;

        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;

        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;

        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Mutex words and readiness latches for the benchmark state, laid out like those of the black
     * hole state. Its readyTrial is raised by initComponentTypeBenchmark and lowered in each mode
     * method on the last iteration of a trial, just before the field holding the state is cleared.
     */
    static class ComponentTypeBenchmarkStateMutex extends ComponentTypeBenchmarkStatePad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to ComponentTypeBenchmarkStateMutex.class by name, so each updater works only on
         * this class's volatile int field of that name; a mismatch between the string and the
         * field fails class initialisation.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkStateMutex.class, "tearInvocationMutex");

        // safety latches
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Padding after the benchmark state's mutex and latch fields, completing padding on both sides
     * of them as in the black hole chain.
     */
    static class ComponentTypeBenchmarkStatePad2 extends ComponentTypeBenchmarkStateMutex {

        /**
         * 256 data-free boolean fields, declared here so they follow the mutex and latch fields in
         * the class chain.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;

        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;

        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;

        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;

        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;

        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;

        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;

        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;

        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;

        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;

        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;

        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;

        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;

        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;

        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;

        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }
    /**
     * Final end of the chain and the only benchmark state type the init method allocates; in
     * declaration order across the chain its fields run benchmark fields, padding, mutexes and
     * latches, then padding again.
     */
    final static class ComponentTypeBenchmarkState extends ComponentTypeBenchmarkStatePad2 { }
}

/*
 * Runs the pooled_world method of a ComponentTypeBenchmark subclass under four JMH measurement
 * modes: throughput, average time, sampled time and single-shot time. Each mode's entry method
 * gets one shared benchmark instance and one BlackHole, creating them lazily. It then makes
 * untimed warmup calls until the InfraControl releases the thread and hands both instances to a
 * matching loop that records timing into RawResults or a SampleBuffer. After that it makes more
 * untimed calls during warmdown and tears down. Readiness flags on the shared instances, and the
 * sharedBenchmark and sharedBlackHole fields, carry state between calls until a last iteration
 * clears the references. The nested B1, B2 and B3 classes place padding around those flags and
 * mutex fields.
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
 * An instance keeps state across successive entry-method calls. The shared benchmark and BlackHole
 * survive until an iteration reports itself as the last one, and the sampling mask only ever grows
 * across SampleTime iterations. The sixteen runs of sixteen boolean fields add 256 bytes of
 * padding to every instance.
 */
public final class ComponentTypeBenchmark_pooled_world {
    // padding against false sharing
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    
    /**
     * This is the bit mask the SampleTime loop starts from. Its initial value of 0 samples every
     * call. At the end of each SampleTime iteration it is raised to the widest mask that iteration
     * reached, so later iterations on this object start at the lower sampling rate. Only the
     * sampling loop reads or writes it, and clearing the shared instances on a last iteration does
     * not reset it.
     */
    int startRndMask;
    /**
     * This is created on first use by _jmh_tryInit_f_blackhole1_1 and set to null when an
     * iteration is the last one. While it is non-null, every entry method works on the same
     * BlackHole, which is why its readyIteration flag carries over from one call to the next.
     */
    BlackHole_1_jmh sharedBlackHole;
    /**
     * This is created and given one init() call by _jmh_tryInit_f_componenttypebenchmark0_0. It is
     * reused by every mode until a last iteration sets it to null, so init() runs once per
     * lifetime of this reference, not once per iteration.
     */
    ComponentTypeBenchmark_1_jmh sharedBenchmark;
    
    /**
     * Runs one iteration in throughput mode and returns a single primary ThroughputResult, built
     * from the call count and elapsed time that the measurement loop stores in a RawResults. The
     * order of steps carries the meaning. Shared instances are obtained before preSetup, and the
     * BlackHole is prepared before warmup is announced. Timing happens only inside the loop
     * between announceWarmupReady and announceWarmdownReady. Flags are reset only after teardown
     * has either completed or been forced.
     */
    public Collection<? extends Result> pooled_world_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        // This benchmark runs as one group with a single subgroup, so a thread that was given any
        // other subgroup index was assigned wrongly. Throwing here stops the run before any shared
        // instance is created or any call is timed.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Both helpers hand back the instance already stored in this object when there is one. As
        // a result, only the first iteration of a trial pays for construction and for the
        // benchmark's init().
        BlackHole_1_jmh _jmh_local_f_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control); 
        ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0 = this._jmh_tryInit_f_componenttypebenchmark0_0(control);
        
        // This is reached only after both shared instances exist, so their construction and init()
        // finish before the control moves past setup.
        control.preSetup();
        
        
        
        
        // readyIteration guards the once-per-iteration preparation. The sinks are cleared only
        // while the flag is false, and the flag is set to false again after teardown. So each
        // iteration clears the sinks exactly once, even though the same BlackHole object is reused
        // across iterations.
        if (!_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.clearSinks();
            _jmh_local_f_blackhole1_1.readyIteration = true;
        }
        
        // The warmup announcement comes only after the BlackHole is ready, so nothing left over
        // from the previous iteration is in its sinks once calls begin.
        control.announceWarmupReady();
        
        // While warmupShouldWait stays true, this thread keeps calling pooled_world untimed. It is
        // therefore already running the workload when the control lets measurement start. None of
        // these calls is counted or timed.
        while (control.warmupShouldWait) {
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
        }
        
        
        
        // When set, opsPerInv says how many operations one pooled_world call stands for; null
        // falls back to 1. The value goes into the RawResults constructor, while the loop itself
        // counts plain calls.
        long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        // The loop writes its start time, stop time and call count into res. Nothing reads res
        // until the loop has returned.
        pooled_world_Throughput_measurementLoop(control, res, _jmh_local_f_componenttypebenchmark0_0, _jmh_local_f_blackhole1_1);
        
        // From here on the timed window is closed. Later calls affect only the load on the
        // machine, not this iteration's numbers.
        control.announceWarmdownReady();
        
        try {
            // The thread keeps running untimed calls until the control clears warmdownShouldWait.
            // This keeps the workload going until the control releases the thread, instead of
            // going idle straight after its own measurement.
            while (control.warmdownShouldWait) {
                _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the warmdown wait or preTearDown is interrupted, preTearDownForce is called in
            // place of preTearDown. The method then still resets the flags and returns the result
            // it already measured.
            control.preTearDownForce();
        }
        
        
        // Setting readyIteration back to false is what makes the next entry call clear the
        // BlackHole sinks again.
        if (_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.readyIteration = false;
        }
        // On the last iteration of a trial, the benchmark's readyTrial flag is dropped and both
        // shared references are set to null. A later call therefore builds a new benchmark and
        // calls init() on it again. Earlier iterations keep reusing the same instances.
        if (control.isLastIteration()) {
            if (_jmh_local_f_componenttypebenchmark0_0.readyTrial) {
                _jmh_local_f_componenttypebenchmark0_0.readyTrial = false;
            }
            this.sharedBenchmark = null;
            this.sharedBlackHole = null;
        }
        
        // Each call builds a new list holding exactly one primary result, labelled pooled_world.
        Collection<Result> results = new ArrayList<Result>();
        // Results use the control's time unit, or microseconds when the control gives none.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "pooled_world", 
            res.getOperations(), res.getTime(), tu));
        
        
        return results;
    }
    
    /**
     * Times a tight run of pooled_world calls with one nanoTime read before and one after,
     * counting calls in between. As a do-while, it always makes and counts at least one call, even
     * if control.isDone is already true on entry, so operations is at least 1. The isDone check
     * after each call falls inside the timed span, so the per-call figure includes that read.
     */
    public void pooled_world_Throughput_measurementLoop(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0, BlackHole_1_jmh _jmh_local_f_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        // Only two clock reads bracket the whole run. The cost of nanoTime is therefore spread
        // over all the calls rather than added to each one.
        result.startTime = System.nanoTime();
        do {
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            // This counts calls, not operations. Scaling by opsPerInv is left to the RawResults
            // that was given that value.
            operations++;
        } while(!control.isDone);
        
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        // This is the raw call count from the loop, for example 5000 if pooled_world ran 5000
        // times before isDone turned true.
        result.operations = operations;
    }
    
    /**
     * Follows the same lifecycle as the throughput entry. The only difference is the result: the
     * identical counts and times are wrapped in an AverageTimeResult, which reports time per
     * operation instead of operations per unit of time.
     */
    public Collection<? extends Result> pooled_world_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        // The same single-subgroup rule as in throughput mode applies: any other subgroup index is
        // rejected before setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        BlackHole_1_jmh _jmh_local_f_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control); 
        ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0 = this._jmh_tryInit_f_componenttypebenchmark0_0(control);
        
        control.preSetup();
        
        
        
        
        // The once-per-iteration sink clearing is keyed on the same shared flag as in the other
        // modes. Running different modes one after another on this object therefore still clears
        // the sinks once per iteration.
        if (!_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.clearSinks();
            _jmh_local_f_blackhole1_1.readyIteration = true;
        }
        
        control.announceWarmupReady();
        
        // These untimed warmup calls end only when the control clears warmupShouldWait.
        while (control.warmupShouldWait) {
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
        }
        
        
        
        // The operation multiplier defaults to 1 here too, so an unset opsPerInv reports per-call
        // averages.
        long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        pooled_world_AverageTime_measurementLoop(control, res, _jmh_local_f_componenttypebenchmark0_0, _jmh_local_f_blackhole1_1);
        
        control.announceWarmdownReady();
        
        try {
            // Untimed warmdown calls continue until the control releases the thread. They have no
            // effect on the average already measured.
            while (control.warmdownShouldWait) {
                _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        
        if (_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.readyIteration = false;
        }
        // After the last iteration both shared references are null. A call in any mode then starts
        // a fresh benchmark and calls init() on it.
        if (control.isLastIteration()) {
            if (_jmh_local_f_componenttypebenchmark0_0.readyTrial) {
                _jmh_local_f_componenttypebenchmark0_0.readyTrial = false;
            }
            this.sharedBenchmark = null;
            this.sharedBlackHole = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The average is derived from the same operation count and elapsed time the throughput
        // mode would report.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "pooled_world", 
            res.getOperations(), res.getTime(), tu));
        
        
        return results;
    }
    
    /**
     * The body matches the throughput loop exactly, with one nanoTime pair around a counted
     * do-while of calls. The reported mode depends only on how the caller wraps the numbers.
     */
    public void pooled_world_AverageTime_measurementLoop(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0, BlackHole_1_jmh _jmh_local_f_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            operations++;
        } while(!control.isDone);
        
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Instead of one total time, this mode collects individual call durations into a SampleBuffer
     * and reports their distribution as a SampleTimeResult. Setup, warmup, warmdown and flag
     * handling match the other looping modes.
     */
    public Collection<? extends Result> pooled_world_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        BlackHole_1_jmh _jmh_local_f_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control); 
        ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0 = this._jmh_tryInit_f_componenttypebenchmark0_0(control);
        
        control.preSetup();
        
        
        
        
        if (!_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.clearSinks();
            _jmh_local_f_blackhole1_1.readyIteration = true;
        }
        
        control.announceWarmupReady();
        
        while (control.warmupShouldWait) {
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
        }
        
        
        
        // The sample target is 20 per millisecond of iteration duration. For example, a one-second
        // iteration gives 1000 × 20 = 20000 target samples before the sampling rate is first
        // lowered.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // In this mode opsPerInv goes to the loop itself, which divides every sampled duration by
        // it.
        long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
        // A new buffer is used for each iteration, so samples from different iterations never mix
        // within one result.
        SampleBuffer buffer = new SampleBuffer();
        pooled_world_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, _jmh_local_f_componenttypebenchmark0_0, _jmh_local_f_blackhole1_1);
        
        control.announceWarmdownReady();
        
        try {
            while (control.warmdownShouldWait) {
                _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        
        if (_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (_jmh_local_f_componenttypebenchmark0_0.readyTrial) {
                _jmh_local_f_componenttypebenchmark0_0.readyTrial = false;
            }
            this.sharedBenchmark = null;
            this.sharedBlackHole = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The result is built from the buffer alone; no operation count or total time is passed.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "pooled_world",
        buffer, tu));
        
        return results;
    }
    
    /**
     * Times a subset of calls chosen by a linear congruential generator seeded from nanoTime. A
     * call is timed when the generator's value has zeros in every bit of rndMask. Once more
     * samples than the target have been collected, the buffer is halved and the mask gains one
     * more low bit, which halves the fraction of calls that are timed. The mask never shrinks
     * within a run, so the longer an iteration lasts, the sparser its sampling becomes.
     */
    public void pooled_world_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0, BlackHole_1_jmh _jmh_local_f_blackhole1_1) throws Throwable {
        long realTime = 0;
        
        // The seed is the low 32 bits of the current nanoTime, so the starting point of the
        // generator differs between calls.
        int rnd = (int) System.nanoTime();
        // Sampling starts from the widest mask that any earlier SampleTime iteration on this
        // object reached, not from 0.
        int rndMask = this.startRndMask;
        
        // A sampled call's start time lives here, between the clock read before the call and the
        // one after it.
        long time = 0;
        int currentStride = 0;
        
        do {
            // Multiplication and addition wrap around modulo 2^32, as Java int arithmetic does.
            // Because the increment is odd and the multiplier is 1 modulo 4, the lowest k bits of
            // the sequence cycle through all 2^k patterns before repeating.
            rnd = rnd*1664525 + 1013904223;
            // Because of that full cycle in the low bits, a mask of 2^k − 1 selects exactly one
            // call in every 2^k. Mask 0 times every call, mask 1 every second call, mask 3 every
            // fourth and mask 7 every eighth.
            boolean doSample = (rnd & rndMask) == 0;
            // The clock is read only on sampled calls. An unsampled call costs just the generator
            // step and the mask test on top of pooled_world.
            if (doSample) {
                time = System.nanoTime();
            }
            
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            
            if (doSample) {
                // Integer division by opsPerInv gives nanoseconds per operation and truncates. For
                // example, a 25 ns call with opsPerInv 10 records 2, and any call shorter than
                // opsPerInv nanoseconds records 0.
                long duration = (System.nanoTime() - time) / opsPerInv;
                buffer.add(duration);
                // currentStride++ compares the value from before the increment. With targetSamples
                // at 20000, the step therefore fires on the 20002nd sample since the last reset.
                // currentStride then restarts at 0, so each later step again needs 20002 samples,
                // now taken at the lower rate.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one turns 0 into 1, 1 into 3 and 3 into 7. Each
                    // step halves the share of calls that are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        
        
        // The larger of the stored and final masks is kept, so the starting rate for later
        // SampleTime iterations on this object can only go down.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Times a single batch of calls per iteration, with no untimed warmup or warmdown loop around
     * it. After preparing the BlackHole it goes straight to the stub and then to preTearDown.
     * preTearDown is called directly, without the InterruptedException handling the looping modes
     * use, so anything it throws leaves this method before the flags are reset.
     */
    public Collection<? extends Result> pooled_world_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        BlackHole_1_jmh _jmh_local_f_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control); 
        ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0 = this._jmh_tryInit_f_componenttypebenchmark0_0(control);
        
        control.preSetup();
        
        
        
        
        if (!_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.clearSinks();
            _jmh_local_f_blackhole1_1.readyIteration = true;
        }
        
        
        
        // A RawResults is built with opsPerInv as in the other modes, but only its time is read
        // when the SingleShotResult is created.
        long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        pooled_world_SingleShotTime_measurementStub(control, res, _jmh_local_f_componenttypebenchmark0_0, _jmh_local_f_blackhole1_1);
        
        // Teardown follows the timed batch immediately, because there is no warmdown phase in this
        // mode.
        control.preTearDown();
        
        
        if (_jmh_local_f_blackhole1_1.readyIteration) {
            _jmh_local_f_blackhole1_1.readyIteration = false;
        }
        // Clearing on the last iteration works as in the looping modes, so the next trial starts
        // with a new benchmark instance.
        if (control.isLastIteration()) {
            if (_jmh_local_f_componenttypebenchmark0_0.readyTrial) {
                _jmh_local_f_componenttypebenchmark0_0.readyTrial = false;
            }
            this.sharedBenchmark = null;
            this.sharedBlackHole = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // Only the elapsed time goes into the result; operation counts are not reported for a
        // single shot.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "pooled_world", 
            res.getTime(), tu));
        
        
        return results;
    }
    
    /**
     * Records the time taken by batchSize consecutive calls. volatileSpoiler is checked before
     * every call, and if it is ever true the method returns at once and leaves stopTime unset.
     * With a batchSize of 0 the loop body never runs, and the recorded span covers only the two
     * clock reads.
     */
    public void pooled_world_SingleShotTime_measurementStub(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh _jmh_local_f_componenttypebenchmark0_0, BlackHole_1_jmh _jmh_local_f_blackhole1_1) throws Throwable {
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        
        // batchSize is copied into a local once, so a change to control.batchSize during the batch
        // does not change how many calls are made.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            
            _jmh_local_f_componenttypebenchmark0_0.pooled_world();
            
        }
        
        // The stop time is taken only after the full batch has finished, so it includes every call
        // plus the volatileSpoiler checks between them.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        
    }
    
    /**
     * Returns the shared BlackHole, creating it on the first call or after a last iteration has
     * cleared it. A new one starts with readyTrial true and readyIteration false, the Java
     * default. That makes the caller's iteration check clear its sinks before first use.
     */
    BlackHole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
        if (this.sharedBlackHole == null) {
            BlackHole_1_jmh val = new BlackHole_1_jmh();
            
            val.readyTrial = true;
            this.sharedBlackHole = val;
            
        }
        return this.sharedBlackHole;
    }
    /**
     * Creates the shared benchmark on demand. init() runs before readyTrial is set and before the
     * reference is stored. If init() throws, sharedBenchmark stays null, and the next call tries
     * again with a new instance.
     */
    ComponentTypeBenchmark_1_jmh _jmh_tryInit_f_componenttypebenchmark0_0(InfraControl control) throws Throwable {
        if (this.sharedBenchmark == null) {
            ComponentTypeBenchmark_1_jmh val = new ComponentTypeBenchmark_1_jmh();
            
            val.init();
            val.readyTrial = true;
            this.sharedBenchmark = val;
            
        }
        return this.sharedBenchmark;
    }
    
    /**
     * This is the first layer of the BlackHole wrapper. It subclasses BlackHole, so the entry
     * methods can treat it as one, and adds 256 bytes of boolean padding after the inherited
     * fields, ahead of the state declared in B2.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        
        // protection
        private boolean pad0_0; private boolean pad0_0_1; private boolean pad0_0_2; private boolean pad0_0_3; private boolean pad0_0_4; private boolean pad0_0_5; private boolean pad0_0_6; private boolean pad0_0_7; private boolean pad0_0_8; private boolean pad0_0_9; private boolean pad0_0_10; private boolean pad0_0_11; private boolean pad0_0_12; private boolean pad0_0_13; private boolean pad0_0_14; private boolean pad0_0_15;
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad2_0; private boolean pad2_0_1; private boolean pad2_0_2; private boolean pad2_0_3; private boolean pad2_0_4; private boolean pad2_0_5; private boolean pad2_0_6; private boolean pad2_0_7; private boolean pad2_0_8; private boolean pad2_0_9; private boolean pad2_0_10; private boolean pad2_0_11; private boolean pad2_0_12; private boolean pad2_0_13; private boolean pad2_0_14; private boolean pad2_0_15;
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad4_0; private boolean pad4_0_1; private boolean pad4_0_2; private boolean pad4_0_3; private boolean pad4_0_4; private boolean pad4_0_5; private boolean pad4_0_6; private boolean pad4_0_7; private boolean pad4_0_8; private boolean pad4_0_9; private boolean pad4_0_10; private boolean pad4_0_11; private boolean pad4_0_12; private boolean pad4_0_13; private boolean pad4_0_14; private boolean pad4_0_15;
        private boolean pad5_0; private boolean pad5_0_1; private boolean pad5_0_2; private boolean pad5_0_3; private boolean pad5_0_4; private boolean pad5_0_5; private boolean pad5_0_6; private boolean pad5_0_7; private boolean pad5_0_8; private boolean pad5_0_9; private boolean pad5_0_10; private boolean pad5_0_11; private boolean pad5_0_12; private boolean pad5_0_13; private boolean pad5_0_14; private boolean pad5_0_15;
        private boolean pad6_0; private boolean pad6_0_1; private boolean pad6_0_2; private boolean pad6_0_3; private boolean pad6_0_4; private boolean pad6_0_5; private boolean pad6_0_6; private boolean pad6_0_7; private boolean pad6_0_8; private boolean pad6_0_9; private boolean pad6_0_10; private boolean pad6_0_11; private boolean pad6_0_12; private boolean pad6_0_13; private boolean pad6_0_14; private boolean pad6_0_15;
        private boolean pad7_0; private boolean pad7_0_1; private boolean pad7_0_2; private boolean pad7_0_3; private boolean pad7_0_4; private boolean pad7_0_5; private boolean pad7_0_6; private boolean pad7_0_7; private boolean pad7_0_8; private boolean pad7_0_9; private boolean pad7_0_10; private boolean pad7_0_11; private boolean pad7_0_12; private boolean pad7_0_13; private boolean pad7_0_14; private boolean pad7_0_15;
        private boolean pad8_0; private boolean pad8_0_1; private boolean pad8_0_2; private boolean pad8_0_3; private boolean pad8_0_4; private boolean pad8_0_5; private boolean pad8_0_6; private boolean pad8_0_7; private boolean pad8_0_8; private boolean pad8_0_9; private boolean pad8_0_10; private boolean pad8_0_11; private boolean pad8_0_12; private boolean pad8_0_13; private boolean pad8_0_14; private boolean pad8_0_15;
        private boolean pad9_0; private boolean pad9_0_1; private boolean pad9_0_2; private boolean pad9_0_3; private boolean pad9_0_4; private boolean pad9_0_5; private boolean pad9_0_6; private boolean pad9_0_7; private boolean pad9_0_8; private boolean pad9_0_9; private boolean pad9_0_10; private boolean pad9_0_11; private boolean pad9_0_12; private boolean pad9_0_13; private boolean pad9_0_14; private boolean pad9_0_15;
        private boolean pad10_0; private boolean pad10_0_1; private boolean pad10_0_2; private boolean pad10_0_3; private boolean pad10_0_4; private boolean pad10_0_5; private boolean pad10_0_6; private boolean pad10_0_7; private boolean pad10_0_8; private boolean pad10_0_9; private boolean pad10_0_10; private boolean pad10_0_11; private boolean pad10_0_12; private boolean pad10_0_13; private boolean pad10_0_14; private boolean pad10_0_15;
        private boolean pad11_0; private boolean pad11_0_1; private boolean pad11_0_2; private boolean pad11_0_3; private boolean pad11_0_4; private boolean pad11_0_5; private boolean pad11_0_6; private boolean pad11_0_7; private boolean pad11_0_8; private boolean pad11_0_9; private boolean pad11_0_10; private boolean pad11_0_11; private boolean pad11_0_12; private boolean pad11_0_13; private boolean pad11_0_14; private boolean pad11_0_15;
        private boolean pad12_0; private boolean pad12_0_1; private boolean pad12_0_2; private boolean pad12_0_3; private boolean pad12_0_4; private boolean pad12_0_5; private boolean pad12_0_6; private boolean pad12_0_7; private boolean pad12_0_8; private boolean pad12_0_9; private boolean pad12_0_10; private boolean pad12_0_11; private boolean pad12_0_12; private boolean pad12_0_13; private boolean pad12_0_14; private boolean pad12_0_15;
        private boolean pad13_0; private boolean pad13_0_1; private boolean pad13_0_2; private boolean pad13_0_3; private boolean pad13_0_4; private boolean pad13_0_5; private boolean pad13_0_6; private boolean pad13_0_7; private boolean pad13_0_8; private boolean pad13_0_9; private boolean pad13_0_10; private boolean pad13_0_11; private boolean pad13_0_12; private boolean pad13_0_13; private boolean pad13_0_14; private boolean pad13_0_15;
        private boolean pad14_0; private boolean pad14_0_1; private boolean pad14_0_2; private boolean pad14_0_3; private boolean pad14_0_4; private boolean pad14_0_5; private boolean pad14_0_6; private boolean pad14_0_7; private boolean pad14_0_8; private boolean pad14_0_9; private boolean pad14_0_10; private boolean pad14_0_11; private boolean pad14_0_12; private boolean pad14_0_13; private boolean pad14_0_14; private boolean pad14_0_15;
        private boolean pad15_0; private boolean pad15_0_1; private boolean pad15_0_2; private boolean pad15_0_3; private boolean pad15_0_4; private boolean pad15_0_5; private boolean pad15_0_6; private boolean pad15_0_7; private boolean pad15_0_8; private boolean pad15_0_9; private boolean pad15_0_10; private boolean pad15_0_11; private boolean pad15_0_12; private boolean pad15_0_13; private boolean pad15_0_14; private boolean pad15_0_15;
    
    }
    
    /**
     * This is the middle layer, holding per-instance coordination state. It has a setup mutex and
     * a teardown mutex for each of the trial, iteration and invocation levels, each reachable
     * through a static AtomicIntegerFieldUpdater. It also holds the three ready flags that the
     * entry methods test and set.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        
        /**
         * Each updater finds its field by name through reflection and requires it to be a volatile
         * int. Renaming or retyping one of these fields without changing the matching string makes
         * initialization of this class fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are declared with the raw type, so calls through them take Object targets
         * without compile-time checking of the instance type.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        
        static {
            // Both trial updaters are built once, in static initialization, and are shared by
            // every instance of this class and its subclasses.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        }
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        
        static {
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        }
        /**
         * Invocation-level mutexes follow the same pattern as the trial and iteration pairs, each
         * with its own updater built below.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        
        static {
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        }
        /**
         * readyTrial is set when a shared instance is created. readyIteration is set when the
         * sinks are cleared and reset after teardown. All three flags start false by Java default.
         */
        public boolean readyTrial; public boolean readyIteration; public boolean readyInvocation;
        
    }
    
    /**
     * Adds a second block of padding after B2's fields. In layouts that place a subclass's fields
     * after its superclass's, the mutexes and flags then sit between two padding blocks, an order
     * that reordering within a single class would not keep.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        
        // protection
        private boolean pad0_0; private boolean pad0_0_1; private boolean pad0_0_2; private boolean pad0_0_3; private boolean pad0_0_4; private boolean pad0_0_5; private boolean pad0_0_6; private boolean pad0_0_7; private boolean pad0_0_8; private boolean pad0_0_9; private boolean pad0_0_10; private boolean pad0_0_11; private boolean pad0_0_12; private boolean pad0_0_13; private boolean pad0_0_14; private boolean pad0_0_15;
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad2_0; private boolean pad2_0_1; private boolean pad2_0_2; private boolean pad2_0_3; private boolean pad2_0_4; private boolean pad2_0_5; private boolean pad2_0_6; private boolean pad2_0_7; private boolean pad2_0_8; private boolean pad2_0_9; private boolean pad2_0_10; private boolean pad2_0_11; private boolean pad2_0_12; private boolean pad2_0_13; private boolean pad2_0_14; private boolean pad2_0_15;
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad4_0; private boolean pad4_0_1; private boolean pad4_0_2; private boolean pad4_0_3; private boolean pad4_0_4; private boolean pad4_0_5; private boolean pad4_0_6; private boolean pad4_0_7; private boolean pad4_0_8; private boolean pad4_0_9; private boolean pad4_0_10; private boolean pad4_0_11; private boolean pad4_0_12; private boolean pad4_0_13; private boolean pad4_0_14; private boolean pad4_0_15;
        private boolean pad5_0; private boolean pad5_0_1; private boolean pad5_0_2; private boolean pad5_0_3; private boolean pad5_0_4; private boolean pad5_0_5; private boolean pad5_0_6; private boolean pad5_0_7; private boolean pad5_0_8; private boolean pad5_0_9; private boolean pad5_0_10; private boolean pad5_0_11; private boolean pad5_0_12; private boolean pad5_0_13; private boolean pad5_0_14; private boolean pad5_0_15;
        private boolean pad6_0; private boolean pad6_0_1; private boolean pad6_0_2; private boolean pad6_0_3; private boolean pad6_0_4; private boolean pad6_0_5; private boolean pad6_0_6; private boolean pad6_0_7; private boolean pad6_0_8; private boolean pad6_0_9; private boolean pad6_0_10; private boolean pad6_0_11; private boolean pad6_0_12; private boolean pad6_0_13; private boolean pad6_0_14; private boolean pad6_0_15;
        private boolean pad7_0; private boolean pad7_0_1; private boolean pad7_0_2; private boolean pad7_0_3; private boolean pad7_0_4; private boolean pad7_0_5; private boolean pad7_0_6; private boolean pad7_0_7; private boolean pad7_0_8; private boolean pad7_0_9; private boolean pad7_0_10; private boolean pad7_0_11; private boolean pad7_0_12; private boolean pad7_0_13; private boolean pad7_0_14; private boolean pad7_0_15;
        private boolean pad8_0; private boolean pad8_0_1; private boolean pad8_0_2; private boolean pad8_0_3; private boolean pad8_0_4; private boolean pad8_0_5; private boolean pad8_0_6; private boolean pad8_0_7; private boolean pad8_0_8; private boolean pad8_0_9; private boolean pad8_0_10; private boolean pad8_0_11; private boolean pad8_0_12; private boolean pad8_0_13; private boolean pad8_0_14; private boolean pad8_0_15;
        private boolean pad9_0; private boolean pad9_0_1; private boolean pad9_0_2; private boolean pad9_0_3; private boolean pad9_0_4; private boolean pad9_0_5; private boolean pad9_0_6; private boolean pad9_0_7; private boolean pad9_0_8; private boolean pad9_0_9; private boolean pad9_0_10; private boolean pad9_0_11; private boolean pad9_0_12; private boolean pad9_0_13; private boolean pad9_0_14; private boolean pad9_0_15;
        private boolean pad10_0; private boolean pad10_0_1; private boolean pad10_0_2; private boolean pad10_0_3; private boolean pad10_0_4; private boolean pad10_0_5; private boolean pad10_0_6; private boolean pad10_0_7; private boolean pad10_0_8; private boolean pad10_0_9; private boolean pad10_0_10; private boolean pad10_0_11; private boolean pad10_0_12; private boolean pad10_0_13; private boolean pad10_0_14; private boolean pad10_0_15;
        private boolean pad11_0; private boolean pad11_0_1; private boolean pad11_0_2; private boolean pad11_0_3; private boolean pad11_0_4; private boolean pad11_0_5; private boolean pad11_0_6; private boolean pad11_0_7; private boolean pad11_0_8; private boolean pad11_0_9; private boolean pad11_0_10; private boolean pad11_0_11; private boolean pad11_0_12; private boolean pad11_0_13; private boolean pad11_0_14; private boolean pad11_0_15;
        private boolean pad12_0; private boolean pad12_0_1; private boolean pad12_0_2; private boolean pad12_0_3; private boolean pad12_0_4; private boolean pad12_0_5; private boolean pad12_0_6; private boolean pad12_0_7; private boolean pad12_0_8; private boolean pad12_0_9; private boolean pad12_0_10; private boolean pad12_0_11; private boolean pad12_0_12; private boolean pad12_0_13; private boolean pad12_0_14; private boolean pad12_0_15;
        private boolean pad13_0; private boolean pad13_0_1; private boolean pad13_0_2; private boolean pad13_0_3; private boolean pad13_0_4; private boolean pad13_0_5; private boolean pad13_0_6; private boolean pad13_0_7; private boolean pad13_0_8; private boolean pad13_0_9; private boolean pad13_0_10; private boolean pad13_0_11; private boolean pad13_0_12; private boolean pad13_0_13; private boolean pad13_0_14; private boolean pad13_0_15;
        private boolean pad14_0; private boolean pad14_0_1; private boolean pad14_0_2; private boolean pad14_0_3; private boolean pad14_0_4; private boolean pad14_0_5; private boolean pad14_0_6; private boolean pad14_0_7; private boolean pad14_0_8; private boolean pad14_0_9; private boolean pad14_0_10; private boolean pad14_0_11; private boolean pad14_0_12; private boolean pad14_0_13; private boolean pad14_0_14; private boolean pad14_0_15;
        private boolean pad15_0; private boolean pad15_0_1; private boolean pad15_0_2; private boolean pad15_0_3; private boolean pad15_0_4; private boolean pad15_0_5; private boolean pad15_0_6; private boolean pad15_0_7; private boolean pad15_0_8; private boolean pad15_0_9; private boolean pad15_0_10; private boolean pad15_0_11; private boolean pad15_0_12; private boolean pad15_0_13; private boolean pad15_0_14; private boolean pad15_0_15;
    
    }
    /** Final version. */
    
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {}
    
    /**
     * Subclasses ComponentTypeBenchmark, so the wrapper inherits pooled_world and init(), and pads
     * after its fields in the same way as the BlackHole wrapper does.
     */
    static class ComponentTypeBenchmark_1_jmh_B1 extends ComponentTypeBenchmark {
        
        // protection
        private boolean pad0_0; private boolean pad0_0_1; private boolean pad0_0_2; private boolean pad0_0_3; private boolean pad0_0_4; private boolean pad0_0_5; private boolean pad0_0_6; private boolean pad0_0_7; private boolean pad0_0_8; private boolean pad0_0_9; private boolean pad0_0_10; private boolean pad0_0_11; private boolean pad0_0_12; private boolean pad0_0_13; private boolean pad0_0_14; private boolean pad0_0_15;
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad2_0; private boolean pad2_0_1; private boolean pad2_0_2; private boolean pad2_0_3; private boolean pad2_0_4; private boolean pad2_0_5; private boolean pad2_0_6; private boolean pad2_0_7; private boolean pad2_0_8; private boolean pad2_0_9; private boolean pad2_0_10; private boolean pad2_0_11; private boolean pad2_0_12; private boolean pad2_0_13; private boolean pad2_0_14; private boolean pad2_0_15;
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad4_0; private boolean pad4_0_1; private boolean pad4_0_2; private boolean pad4_0_3; private boolean pad4_0_4; private boolean pad4_0_5; private boolean pad4_0_6; private boolean pad4_0_7; private boolean pad4_0_8; private boolean pad4_0_9; private boolean pad4_0_10; private boolean pad4_0_11; private boolean pad4_0_12; private boolean pad4_0_13; private boolean pad4_0_14; private boolean pad4_0_15;
        private boolean pad5_0; private boolean pad5_0_1; private boolean pad5_0_2; private boolean pad5_0_3; private boolean pad5_0_4; private boolean pad5_0_5; private boolean pad5_0_6; private boolean pad5_0_7; private boolean pad5_0_8; private boolean pad5_0_9; private boolean pad5_0_10; private boolean pad5_0_11; private boolean pad5_0_12; private boolean pad5_0_13; private boolean pad5_0_14; private boolean pad5_0_15;
        private boolean pad6_0; private boolean pad6_0_1; private boolean pad6_0_2; private boolean pad6_0_3; private boolean pad6_0_4; private boolean pad6_0_5; private boolean pad6_0_6; private boolean pad6_0_7; private boolean pad6_0_8; private boolean pad6_0_9; private boolean pad6_0_10; private boolean pad6_0_11; private boolean pad6_0_12; private boolean pad6_0_13; private boolean pad6_0_14; private boolean pad6_0_15;
        private boolean pad7_0; private boolean pad7_0_1; private boolean pad7_0_2; private boolean pad7_0_3; private boolean pad7_0_4; private boolean pad7_0_5; private boolean pad7_0_6; private boolean pad7_0_7; private boolean pad7_0_8; private boolean pad7_0_9; private boolean pad7_0_10; private boolean pad7_0_11; private boolean pad7_0_12; private boolean pad7_0_13; private boolean pad7_0_14; private boolean pad7_0_15;
        private boolean pad8_0; private boolean pad8_0_1; private boolean pad8_0_2; private boolean pad8_0_3; private boolean pad8_0_4; private boolean pad8_0_5; private boolean pad8_0_6; private boolean pad8_0_7; private boolean pad8_0_8; private boolean pad8_0_9; private boolean pad8_0_10; private boolean pad8_0_11; private boolean pad8_0_12; private boolean pad8_0_13; private boolean pad8_0_14; private boolean pad8_0_15;
        private boolean pad9_0; private boolean pad9_0_1; private boolean pad9_0_2; private boolean pad9_0_3; private boolean pad9_0_4; private boolean pad9_0_5; private boolean pad9_0_6; private boolean pad9_0_7; private boolean pad9_0_8; private boolean pad9_0_9; private boolean pad9_0_10; private boolean pad9_0_11; private boolean pad9_0_12; private boolean pad9_0_13; private boolean pad9_0_14; private boolean pad9_0_15;
        private boolean pad10_0; private boolean pad10_0_1; private boolean pad10_0_2; private boolean pad10_0_3; private boolean pad10_0_4; private boolean pad10_0_5; private boolean pad10_0_6; private boolean pad10_0_7; private boolean pad10_0_8; private boolean pad10_0_9; private boolean pad10_0_10; private boolean pad10_0_11; private boolean pad10_0_12; private boolean pad10_0_13; private boolean pad10_0_14; private boolean pad10_0_15;
        private boolean pad11_0; private boolean pad11_0_1; private boolean pad11_0_2; private boolean pad11_0_3; private boolean pad11_0_4; private boolean pad11_0_5; private boolean pad11_0_6; private boolean pad11_0_7; private boolean pad11_0_8; private boolean pad11_0_9; private boolean pad11_0_10; private boolean pad11_0_11; private boolean pad11_0_12; private boolean pad11_0_13; private boolean pad11_0_14; private boolean pad11_0_15;
        private boolean pad12_0; private boolean pad12_0_1; private boolean pad12_0_2; private boolean pad12_0_3; private boolean pad12_0_4; private boolean pad12_0_5; private boolean pad12_0_6; private boolean pad12_0_7; private boolean pad12_0_8; private boolean pad12_0_9; private boolean pad12_0_10; private boolean pad12_0_11; private boolean pad12_0_12; private boolean pad12_0_13; private boolean pad12_0_14; private boolean pad12_0_15;
        private boolean pad13_0; private boolean pad13_0_1; private boolean pad13_0_2; private boolean pad13_0_3; private boolean pad13_0_4; private boolean pad13_0_5; private boolean pad13_0_6; private boolean pad13_0_7; private boolean pad13_0_8; private boolean pad13_0_9; private boolean pad13_0_10; private boolean pad13_0_11; private boolean pad13_0_12; private boolean pad13_0_13; private boolean pad13_0_14; private boolean pad13_0_15;
        private boolean pad14_0; private boolean pad14_0_1; private boolean pad14_0_2; private boolean pad14_0_3; private boolean pad14_0_4; private boolean pad14_0_5; private boolean pad14_0_6; private boolean pad14_0_7; private boolean pad14_0_8; private boolean pad14_0_9; private boolean pad14_0_10; private boolean pad14_0_11; private boolean pad14_0_12; private boolean pad14_0_13; private boolean pad14_0_14; private boolean pad14_0_15;
        private boolean pad15_0; private boolean pad15_0_1; private boolean pad15_0_2; private boolean pad15_0_3; private boolean pad15_0_4; private boolean pad15_0_5; private boolean pad15_0_6; private boolean pad15_0_7; private boolean pad15_0_8; private boolean pad15_0_9; private boolean pad15_0_10; private boolean pad15_0_11; private boolean pad15_0_12; private boolean pad15_0_13; private boolean pad15_0_14; private boolean pad15_0_15;
    
    }
    
    /**
     * This holds the benchmark's own setup and teardown mutexes for trial, iteration and
     * invocation, together with its ready flags, separate from those of the BlackHole.
     */
    static class ComponentTypeBenchmark_1_jmh_B2 extends ComponentTypeBenchmark_1_jmh_B1 {
        
        /**
         * As in the BlackHole layer, these fields must stay volatile ints whose names match the
         * strings passed to newUpdater below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        
        static {
            // The class literal names this layer, so the updaters apply to these fields in every
            // ComponentTypeBenchmark_1_jmh instance.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearTrialMutex");
        }
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        
        static {
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearIterationMutex");
        }
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        
        static {
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        }
        /**
         * readyTrial is set by the lazy initializer and cleared on the last iteration, before the
         * shared reference is dropped.
         */
        public boolean readyTrial; public boolean readyIteration; public boolean readyInvocation;
        
    }
    
    /**
     * Adds trailing padding after the benchmark's mutexes and flags, mirroring the BlackHole's B3
     * layer, so they sit between two padding blocks in superclass-first layouts.
     */
    static class ComponentTypeBenchmark_1_jmh_B3 extends ComponentTypeBenchmark_1_jmh_B2 {
        
        // protection
        private boolean pad0_0; private boolean pad0_0_1; private boolean pad0_0_2; private boolean pad0_0_3; private boolean pad0_0_4; private boolean pad0_0_5; private boolean pad0_0_6; private boolean pad0_0_7; private boolean pad0_0_8; private boolean pad0_0_9; private boolean pad0_0_10; private boolean pad0_0_11; private boolean pad0_0_12; private boolean pad0_0_13; private boolean pad0_0_14; private boolean pad0_0_15;
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad2_0; private boolean pad2_0_1; private boolean pad2_0_2; private boolean pad2_0_3; private boolean pad2_0_4; private boolean pad2_0_5; private boolean pad2_0_6; private boolean pad2_0_7; private boolean pad2_0_8; private boolean pad2_0_9; private boolean pad2_0_10; private boolean pad2_0_11; private boolean pad2_0_12; private boolean pad2_0_13; private boolean pad2_0_14; private boolean pad2_0_15;
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad4_0; private boolean pad4_0_1; private boolean pad4_0_2; private boolean pad4_0_3; private boolean pad4_0_4; private boolean pad4_0_5; private boolean pad4_0_6; private boolean pad4_0_7; private boolean pad4_0_8; private boolean pad4_0_9; private boolean pad4_0_10; private boolean pad4_0_11; private boolean pad4_0_12; private boolean pad4_0_13; private boolean pad4_0_14; private boolean pad4_0_15;
        private boolean pad5_0; private boolean pad5_0_1; private boolean pad5_0_2; private boolean pad5_0_3; private boolean pad5_0_4; private boolean pad5_0_5; private boolean pad5_0_6; private boolean pad5_0_7; private boolean pad5_0_8; private boolean pad5_0_9; private boolean pad5_0_10; private boolean pad5_0_11; private boolean pad5_0_12; private boolean pad5_0_13; private boolean pad5_0_14; private boolean pad5_0_15;
        private boolean pad6_0; private boolean pad6_0_1; private boolean pad6_0_2; private boolean pad6_0_3; private boolean pad6_0_4; private boolean pad6_0_5; private boolean pad6_0_6; private boolean pad6_0_7; private boolean pad6_0_8; private boolean pad6_0_9; private boolean pad6_0_10; private boolean pad6_0_11; private boolean pad6_0_12; private boolean pad6_0_13; private boolean pad6_0_14; private boolean pad6_0_15;
        private boolean pad7_0; private boolean pad7_0_1; private boolean pad7_0_2; private boolean pad7_0_3; private boolean pad7_0_4; private boolean pad7_0_5; private boolean pad7_0_6; private boolean pad7_0_7; private boolean pad7_0_8; private boolean pad7_0_9; private boolean pad7_0_10; private boolean pad7_0_11; private boolean pad7_0_12; private boolean pad7_0_13; private boolean pad7_0_14; private boolean pad7_0_15;
        private boolean pad8_0; private boolean pad8_0_1; private boolean pad8_0_2; private boolean pad8_0_3; private boolean pad8_0_4; private boolean pad8_0_5; private boolean pad8_0_6; private boolean pad8_0_7; private boolean pad8_0_8; private boolean pad8_0_9; private boolean pad8_0_10; private boolean pad8_0_11; private boolean pad8_0_12; private boolean pad8_0_13; private boolean pad8_0_14; private boolean pad8_0_15;
        private boolean pad9_0; private boolean pad9_0_1; private boolean pad9_0_2; private boolean pad9_0_3; private boolean pad9_0_4; private boolean pad9_0_5; private boolean pad9_0_6; private boolean pad9_0_7; private boolean pad9_0_8; private boolean pad9_0_9; private boolean pad9_0_10; private boolean pad9_0_11; private boolean pad9_0_12; private boolean pad9_0_13; private boolean pad9_0_14; private boolean pad9_0_15;
        private boolean pad10_0; private boolean pad10_0_1; private boolean pad10_0_2; private boolean pad10_0_3; private boolean pad10_0_4; private boolean pad10_0_5; private boolean pad10_0_6; private boolean pad10_0_7; private boolean pad10_0_8; private boolean pad10_0_9; private boolean pad10_0_10; private boolean pad10_0_11; private boolean pad10_0_12; private boolean pad10_0_13; private boolean pad10_0_14; private boolean pad10_0_15;
        private boolean pad11_0; private boolean pad11_0_1; private boolean pad11_0_2; private boolean pad11_0_3; private boolean pad11_0_4; private boolean pad11_0_5; private boolean pad11_0_6; private boolean pad11_0_7; private boolean pad11_0_8; private boolean pad11_0_9; private boolean pad11_0_10; private boolean pad11_0_11; private boolean pad11_0_12; private boolean pad11_0_13; private boolean pad11_0_14; private boolean pad11_0_15;
        private boolean pad12_0; private boolean pad12_0_1; private boolean pad12_0_2; private boolean pad12_0_3; private boolean pad12_0_4; private boolean pad12_0_5; private boolean pad12_0_6; private boolean pad12_0_7; private boolean pad12_0_8; private boolean pad12_0_9; private boolean pad12_0_10; private boolean pad12_0_11; private boolean pad12_0_12; private boolean pad12_0_13; private boolean pad12_0_14; private boolean pad12_0_15;
        private boolean pad13_0; private boolean pad13_0_1; private boolean pad13_0_2; private boolean pad13_0_3; private boolean pad13_0_4; private boolean pad13_0_5; private boolean pad13_0_6; private boolean pad13_0_7; private boolean pad13_0_8; private boolean pad13_0_9; private boolean pad13_0_10; private boolean pad13_0_11; private boolean pad13_0_12; private boolean pad13_0_13; private boolean pad13_0_14; private boolean pad13_0_15;
        private boolean pad14_0; private boolean pad14_0_1; private boolean pad14_0_2; private boolean pad14_0_3; private boolean pad14_0_4; private boolean pad14_0_5; private boolean pad14_0_6; private boolean pad14_0_7; private boolean pad14_0_8; private boolean pad14_0_9; private boolean pad14_0_10; private boolean pad14_0_11; private boolean pad14_0_12; private boolean pad14_0_13; private boolean pad14_0_14; private boolean pad14_0_15;
        private boolean pad15_0; private boolean pad15_0_1; private boolean pad15_0_2; private boolean pad15_0_3; private boolean pad15_0_4; private boolean pad15_0_5; private boolean pad15_0_6; private boolean pad15_0_7; private boolean pad15_0_8; private boolean pad15_0_9; private boolean pad15_0_10; private boolean pad15_0_11; private boolean pad15_0_12; private boolean pad15_0_13; private boolean pad15_0_14; private boolean pad15_0_15;
    
    }
    /** Final version. */
    
    static final class ComponentTypeBenchmark_1_jmh extends ComponentTypeBenchmark_1_jmh_B3 {}
}

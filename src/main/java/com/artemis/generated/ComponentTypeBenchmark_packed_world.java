/*
 * Runs ComponentTypeBenchmark's packed_world() under the JMH harness in four measuring modes:
 * throughput, average time, sampled time and single shot. Each mode method handles one pass. It
 * checks the thread's subgroup, gets a blackhole object and a benchmark object from two lazy
 * helpers, hands control to a measurement method, and wraps the figures in one PRIMARY result
 * named packed_world. The three looping modes also run uncounted warmup calls before measuring and
 * warmdown calls after. Both objects stay cached in this instance's fields across passes until
 * control reports the last iteration, and startRndMask carries the sampling rate from one
 * SampleTime pass to the next.
 */
package com.artemis.generated;

import com.artemis.ComponentTypeBenchmark;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Instance state lives in three fields declared after the padding: startRndMask, blackHoleState
 * and benchmarkState. Every mode method reads and updates them, so one instance carries state from
 * one pass to the next.
 */
public final class ComponentTypeBenchmark_packed_world {
    /**
     * The 256 boolean fields on this line are never read or written; they only add bytes ahead of
     * the three state fields in the object. startRndMask, at the end of the line, starts at 0, so
     * the first SampleTime pass times every call. After each SampleTime pass it holds the mask
     * that pass ended with.
     */
    private boolean BHPad0;private boolean BHPad0_1;private boolean BHPad0_2;private boolean BHPad0_3;private boolean BHPad0_4;private boolean BHPad0_5;private boolean BHPad0_6;private boolean BHPad0_7;private boolean BHPad0_8;private boolean BHPad0_9;private boolean BHPad0_10;private boolean BHPad0_11;private boolean BHPad0_12;private boolean BHPad0_13;private boolean BHPad0_14;private boolean BHPad0_15;    private boolean BHPad1;private boolean BHPad1_1;private boolean BHPad1_2;private boolean BHPad1_3;private boolean BHPad1_4;private boolean BHPad1_5;private boolean BHPad1_6;private boolean BHPad1_7;private boolean BHPad1_8;private boolean BHPad1_9;private boolean BHPad1_10;private boolean BHPad1_11;private boolean BHPad1_12;private boolean BHPad1_13;private boolean BHPad1_14;private boolean BHPad1_15;    private boolean BHPad2;private boolean BHPad2_1;private boolean BHPad2_2;private boolean BHPad2_3;private boolean BHPad2_4;private boolean BHPad2_5;private boolean BHPad2_6;private boolean BHPad2_7;private boolean BHPad2_8;private boolean BHPad2_9;private boolean BHPad2_10;private boolean BHPad2_11;private boolean BHPad2_12;private boolean BHPad2_13;private boolean BHPad2_14;private boolean BHPad2_15;    private boolean BHPad3;private boolean BHPad3_1;private boolean BHPad3_2;private boolean BHPad3_3;private boolean BHPad3_4;private boolean BHPad3_5;private boolean BHPad3_6;private boolean BHPad3_7;private boolean BHPad3_8;private boolean BHPad3_9;private boolean BHPad3_10;private boolean BHPad3_11;private boolean BHPad3_12;private boolean BHPad3_13;private boolean BHPad3_14;private boolean BHPad3_15;    private boolean BHPad4;private boolean BHPad4_1;private boolean BHPad4_2;private boolean BHPad4_3;private boolean BHPad4_4;private boolean BHPad4_5;private boolean BHPad4_6;private boolean BHPad4_7;private boolean BHPad4_8;private boolean BHPad4_9;private boolean BHPad4_10;private boolean BHPad4_11;private boolean BHPad4_12;private boolean BHPad4_13;private boolean BHPad4_14;private boolean BHPad4_15;    private boolean BHPad5;private boolean BHPad5_1;private boolean BHPad5_2;private boolean BHPad5_3;private boolean BHPad5_4;private boolean BHPad5_5;private boolean BHPad5_6;private boolean BHPad5_7;private boolean BHPad5_8;private boolean BHPad5_9;private boolean BHPad5_10;private boolean BHPad5_11;private boolean BHPad5_12;private boolean BHPad5_13;private boolean BHPad5_14;private boolean BHPad5_15;    private boolean BHPad6;private boolean BHPad6_1;private boolean BHPad6_2;private boolean BHPad6_3;private boolean BHPad6_4;private boolean BHPad6_5;private boolean BHPad6_6;private boolean BHPad6_7;private boolean BHPad6_8;private boolean BHPad6_9;private boolean BHPad6_10;private boolean BHPad6_11;private boolean BHPad6_12;private boolean BHPad6_13;private boolean BHPad6_14;private boolean BHPad6_15;    private boolean BHPad7;private boolean BHPad7_1;private boolean BHPad7_2;private boolean BHPad7_3;private boolean BHPad7_4;private boolean BHPad7_5;private boolean BHPad7_6;private boolean BHPad7_7;private boolean BHPad7_8;private boolean BHPad7_9;private boolean BHPad7_10;private boolean BHPad7_11;private boolean BHPad7_12;private boolean BHPad7_13;private boolean BHPad7_14;private boolean BHPad7_15;    private boolean BHPad8;private boolean BHPad8_1;private boolean BHPad8_2;private boolean BHPad8_3;private boolean BHPad8_4;private boolean BHPad8_5;private boolean BHPad8_6;private boolean BHPad8_7;private boolean BHPad8_8;private boolean BHPad8_9;private boolean BHPad8_10;private boolean BHPad8_11;private boolean BHPad8_12;private boolean BHPad8_13;private boolean BHPad8_14;private boolean BHPad8_15;    private boolean BHPad9;private boolean BHPad9_1;private boolean BHPad9_2;private boolean BHPad9_3;private boolean BHPad9_4;private boolean BHPad9_5;private boolean BHPad9_6;private boolean BHPad9_7;private boolean BHPad9_8;private boolean BHPad9_9;private boolean BHPad9_10;private boolean BHPad9_11;private boolean BHPad9_12;private boolean BHPad9_13;private boolean BHPad9_14;private boolean BHPad9_15;    private boolean BHPad10;private boolean BHPad10_1;private boolean BHPad10_2;private boolean BHPad10_3;private boolean BHPad10_4;private boolean BHPad10_5;private boolean BHPad10_6;private boolean BHPad10_7;private boolean BHPad10_8;private boolean BHPad10_9;private boolean BHPad10_10;private boolean BHPad10_11;private boolean BHPad10_12;private boolean BHPad10_13;private boolean BHPad10_14;private boolean BHPad10_15;    private boolean BHPad11;private boolean BHPad11_1;private boolean BHPad11_2;private boolean BHPad11_3;private boolean BHPad11_4;private boolean BHPad11_5;private boolean BHPad11_6;private boolean BHPad11_7;private boolean BHPad11_8;private boolean BHPad11_9;private boolean BHPad11_10;private boolean BHPad11_11;private boolean BHPad11_12;private boolean BHPad11_13;private boolean BHPad11_14;private boolean BHPad11_15;    private boolean BHPad12;private boolean BHPad12_1;private boolean BHPad12_2;private boolean BHPad12_3;private boolean BHPad12_4;private boolean BHPad12_5;private boolean BHPad12_6;private boolean BHPad12_7;private boolean BHPad12_8;private boolean BHPad12_9;private boolean BHPad12_10;private boolean BHPad12_11;private boolean BHPad12_12;private boolean BHPad12_13;private boolean BHPad12_14;private boolean BHPad12_15;    private boolean BHPad13;private boolean BHPad13_1;private boolean BHPad13_2;private boolean BHPad13_3;private boolean BHPad13_4;private boolean BHPad13_5;private boolean BHPad13_6;private boolean BHPad13_7;private boolean BHPad13_8;private boolean BHPad13_9;private boolean BHPad13_10;private boolean BHPad13_11;private boolean BHPad13_12;private boolean BHPad13_13;private boolean BHPad13_14;private boolean BHPad13_15;    private boolean BHPad14;private boolean BHPad14_1;private boolean BHPad14_2;private boolean BHPad14_3;private boolean BHPad14_4;private boolean BHPad14_5;private boolean BHPad14_6;private boolean BHPad14_7;private boolean BHPad14_8;private boolean BHPad14_9;private boolean BHPad14_10;private boolean BHPad14_11;private boolean BHPad14_12;private boolean BHPad14_13;private boolean BHPad14_14;private boolean BHPad14_15;    private boolean BHPad15;private boolean BHPad15_1;private boolean BHPad15_2;private boolean BHPad15_3;private boolean BHPad15_4;private boolean BHPad15_5;private boolean BHPad15_6;private boolean BHPad15_7;private boolean BHPad15_8;private boolean BHPad15_9;private boolean BHPad15_10;private boolean BHPad15_11;private boolean BHPad15_12;private boolean BHPad15_13;private boolean BHPad15_14;private boolean BHPad15_15;    int startRndMask;
    /**
     * Cached blackhole object, created on first use by _jmh_tryInit_f_blackhole1_1. It is set back
     * to null on the last iteration, so any later pass would build a fresh one.
     */
    BlackHoleJmh blackHoleState;
    /**
     * Cached benchmark object. It is non-null only after its init() has returned, because
     * initBenchmark stores it after that call.
     */
    ComponentTypeBenchmarkJmh benchmarkState;
    /**
     * Runs one throughput pass: warmup calls, a loop that counts calls between two clock readings,
     * warmdown calls, then a ThroughputResult built from the count and the elapsed time. Only
     * calls made inside packed_world_Throughput_measurementLoop are counted or timed.
     */
    @SuppressWarnings("all")
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> packed_world_Throughput(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws Throwable {
      // Only subgroup 0 is handled here. Any other index means threads were spread over groups
      // this class does not run, so the pass fails before any state is created or touched.
      if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }

      // Returns the cached blackhole or creates it. Creation happens at most once until the fields
      // are cleared on the last iteration.
      BlackHoleJmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      // Same pattern for the benchmark object. On the first pass this is where its init() runs, so
      // setup cost falls outside the timed loop.
      ComponentTypeBenchmarkJmh benchmark = initBenchmark(control);

      // Called only after both state objects exist and before any benchmark call in this pass.
      control.preSetup();

      // clearSinks runs once per pass. readyIteration guards it and is reset near the end of this
      // method, so the next pass clears again.
      if (!blackHole.readyIteration) { blackHole.clearSinks(); blackHole.readyIteration = true; };
      // After announcing readiness, the thread keeps calling packed_world while
      // control.warmupShouldWait is true. These calls load the thread like the measured ones but
      // are neither timed nor counted. If the flag is already false, the loop body never runs.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
    benchmark.packed_world();
      }

      // Operations per invocation default to 1 when control.opsPerInv is null. The value goes into
      // RawResults together with the counts the loop writes.
      long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
      org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(opsPerInv);
      

      // Timing and counting happen only inside this call. Everything before and after it in this
      // method stays outside the measured interval.
      packed_world_Throughput_measurementLoop(control, res, benchmark, blackHole);

      // Warmdown mirrors warmup: calls continue, uncounted, while control.warmdownShouldWait
      // holds.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
    benchmark.packed_world();
        }
        // preTearDown is reached only after warmdown ends. An InterruptedException thrown anywhere
        // inside the try skips it and calls preTearDownForce instead; any other exception
        // propagates out of the method.
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      

      // Clearing readyIteration lets the next pass call clearSinks again.
      if (blackHole.readyIteration) blackHole.readyIteration = false;
      // On the last iteration the trial flag is dropped and both cached objects are released. A
      // later call to any mode method on this instance would build new ones and run init() again.
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) benchmark.readyTrial = false;
        benchmarkState = null;
        blackHoleState = null;
      }
      java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
      // Results are reported in control.timeUnit, or in microseconds when that is null.
      java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.MICROSECONDS;
      // Both res.getOperations() and res.getTime() come from the count and the timestamps the
      // measurement loop wrote into res.
      results.add(new org.openjdk.jmh.logic.results.ThroughputResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "packed_world", res.getOperations(), res.getTime(), tu));
      return results;

    }

    /**
     * Calls packed_world in a tight loop until control.isDone turns true, counting each call and
     * bracketing the loop with System.nanoTime() readings stored in result. The count is a long,
     * so it cannot wrap in any realistic pass.
     */
    public void packed_world_Throughput_measurementLoop(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.results.RawResults result, ComponentTypeBenchmarkJmh benchmark, BlackHoleJmh blackHole) throws Throwable {
      long operations = 0;
      long realTime = 0;
      // startTime is taken before the first call, so the interval covers every counted call and
      // also the final check of control.isDone.
      result.startTime = System.nanoTime();
      // A do-while makes at least one call even when control.isDone is already true on entry. For
      // example, a pass that is finished at once yields operations = 1.
      do {
    benchmark.packed_world();
        operations++;
      } while(!control.isDone);
      // stopTime is read right after the loop exits, before the counters are stored.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }
    /**
     * Runs one average-time pass with the same setup, warmup, warmdown and cleanup steps as the
     * throughput method; only the loop it calls and the result type differ. The counted operations
     * and elapsed time are reported as an AverageTimeResult instead of a ThroughputResult.
     */
    @SuppressWarnings("all")
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> packed_world_AverageTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws Throwable {
      if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }

      BlackHoleJmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmarkJmh benchmark = initBenchmark(control);

      control.preSetup();

      if (!blackHole.readyIteration) { blackHole.clearSinks(); blackHole.readyIteration = true; };
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
    benchmark.packed_world();
      }

      long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
      org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(opsPerInv);
      

      // The loop called here matches the throughput loop call for call; only the method name
      // differs.
      packed_world_AverageTime_measurementLoop(control, res, benchmark, blackHole);

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
    benchmark.packed_world();
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      

      if (blackHole.readyIteration) blackHole.readyIteration = false;
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) benchmark.readyTrial = false;
        benchmarkState = null;
        blackHoleState = null;
      }
      java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
      java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.MICROSECONDS;
      // AverageTimeResult receives the same operations and time figures that the throughput mode
      // passes to ThroughputResult.
      results.add(new org.openjdk.jmh.logic.results.AverageTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "packed_world", res.getOperations(), res.getTime(), tu));
      return results;

    }

    /**
     * Counts calls and records the start and stop times exactly as
     * packed_world_Throughput_measurementLoop does, including the minimum of one call.
     */
    public void packed_world_AverageTime_measurementLoop(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.results.RawResults result, ComponentTypeBenchmarkJmh benchmark, BlackHoleJmh blackHole) throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
    benchmark.packed_world();
        operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }
    /**
     * Runs one sampled-time pass. Instead of counting calls, it times a pseudo-randomly chosen
     * subset of single calls into a SampleBuffer, and the result is built from that buffer alone.
     * Setup, warmup, warmdown and cleanup follow the throughput method.
     */
    @SuppressWarnings("all")
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> packed_world_SampleTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws Throwable {
      if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }

      BlackHoleJmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmarkJmh benchmark = initBenchmark(control);

      control.preSetup();

      if (!blackHole.readyIteration) { blackHole.clearSinks(); blackHole.readyIteration = true; };
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
    benchmark.packed_world();
      }

      // The sample target is 20 per millisecond of the pass duration. For example, a 1000 ms pass
      // gives targetSamples = 20000, which is how many samples may build up before the loop halves
      // the buffer and lowers the sampling rate.
      int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20);
      long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;

      // A new buffer is made for each pass, so samples never carry over between passes; only the
      // sampling mask does.
      org.openjdk.jmh.util.internal.SampleBuffer buffer = new org.openjdk.jmh.util.internal.SampleBuffer();
      

      packed_world_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, benchmark, blackHole);

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
    benchmark.packed_world();
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      

      if (blackHole.readyIteration) blackHole.readyIteration = false;
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) benchmark.readyTrial = false;
        benchmarkState = null;
        blackHoleState = null;
      }
      java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
      java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.MICROSECONDS;
      // SampleTimeResult gets the buffer itself; no operation count or total time is passed in
      // this mode.
      results.add(new org.openjdk.jmh.logic.results.SampleTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "packed_world", buffer, tu));
      return results;

    }

    /**
     * Times only the calls that a pseudo-random test picks, storing each timed call's nanoseconds
     * divided by opsPerInv in buffer. The rate starts at what startRndMask allows. It halves each
     * time more than targetSamples samples have built up since the last change, so timing overhead
     * drops as a long pass goes on.
     */
    public void packed_world_SampleTime_measurementLoop(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.util.internal.SampleBuffer buffer, int targetSamples, long opsPerInv, ComponentTypeBenchmarkJmh benchmark, BlackHoleJmh blackHole) throws Throwable {
      long realTime = 0;
      // The seed is the low 32 bits of the nanosecond clock. Only the low bits of the evolving
      // value are ever tested.
      int rnd = (int)System.nanoTime();
      // Local copy of the mask; it is written back to startRndMask only after the loop ends.
      int rndMask = startRndMask;
      long time = 0;
      int currentStride = 0;
      do {
        // Linear congruential step in int arithmetic, where products and sums wrap modulo 2^32.
        // Because both constants are odd, the lowest bit of rnd flips on every step.
        rnd = rnd * 1664525 + 1013904223;
        // A call is sampled when all bits of rnd under rndMask are zero. Mask 0 samples every
        // call, mask 1 every second call (the lowest bit alternates), mask 3 one call in four, and
        // so on.
        boolean sample = (rnd & rndMask) == 0;
        // The clock is read only for sampled calls, so unsampled calls add no timing overhead
        // beyond the mask test.
        if (sample) time = System.nanoTime();
    benchmark.packed_world();
        if (sample) {
          // Elapsed nanoseconds are divided by opsPerInv using integer division. For example, 5000
          // ns with opsPerInv 4 stores 1250, and 3 ns with opsPerInv 4 stores 0.
          buffer.add((System.nanoTime() - time)/opsPerInv);
          // The post-increment compares the old count, so with targetSamples 20000 the change
          // fires on the 20002nd sample since the last reset. Unsampled calls never advance the
          // count.
          if (currentStride++ > targetSamples) {
            // buffer.half() runs at the moment the sampling rate is about to halve, and the stride
            // count then restarts from zero.
            buffer.half();
            currentStride = 0;
            // Shifting left and adding one appends a set bit: 0 becomes 1, 1 becomes 3, 3 becomes
            // 7. Each change therefore halves the chance that a call is sampled.
            rndMask = (rndMask << 1) + 1;
          }
        }
      } while(!control.isDone);
      // rndMask never drops below its starting value startRndMask, so this max keeps the loop's
      // final mask, and the next pass starts sampling at that rate.
      startRndMask = Math.max(startRndMask, rndMask);
    }
    /**
     * Runs one single-shot pass with no warmup or warmdown loops, just control.batchSize
     * back-to-back calls timed as a whole. The result is a SingleShotResult built from elapsed
     * time only.
     */
    @SuppressWarnings("all")
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> packed_world_SingleShotTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws Throwable {
      if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }

      BlackHoleJmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmarkJmh benchmark = initBenchmark(control);

      control.preSetup();

      if (!blackHole.readyIteration) { blackHole.clearSinks(); blackHole.readyIteration = true; };

      long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
      org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(opsPerInv);
      
      // The stub times the whole batch at once rather than individual calls.
      packed_world_SingleShotTime_measurementStub(control, res, benchmark, blackHole);

      // With no warmdown loop, preTearDown follows the stub directly and is not wrapped in the
      // InterruptedException handler that the other modes use.
      control.preTearDown();
      

      if (blackHole.readyIteration) blackHole.readyIteration = false;
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) benchmark.readyTrial = false;
        benchmarkState = null;
        blackHoleState = null;
      }
      java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
      java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.MICROSECONDS;
      // Only res.getTime() is passed; the call count is not reported in this mode.
      results.add(new org.openjdk.jmh.logic.results.SingleShotResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "packed_world", res.getTime(), tu));
      return results;

    }

    /**
     * Times a batch of control.batchSize calls between two nanoTime readings. Unlike the other
     * loops, it does not poll control.isDone.
     */
    public void packed_world_SingleShotTime_measurementStub(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.results.RawResults result, ComponentTypeBenchmarkJmh benchmark, BlackHoleJmh blackHole) throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
      // batchSize is read once. With 0 or a negative value no call runs, and startTime and
      // stopTime are taken back to back.
      int batchSize = control.batchSize;
      for (int b = 0; b < batchSize; b++) {
        // If control.volatileSpoiler reads true before a call, the stub returns at once, skipping
        // the rest of the batch and leaving result.stopTime and result.realTime unwritten.
        if (control.volatileSpoiler) return;
    benchmark.packed_world();
      }
      // stopTime is written only after the full batch has run.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
    }

    /**
     * Lazily creates the blackhole object for this instance and returns the cached one on later
     * calls. The null check and the store are plain field accesses.
     */
    @SuppressWarnings("all")
    BlackHoleJmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.logic.InfraControl control) throws Throwable {
      if (blackHoleState == null) {
        BlackHoleJmh val = new BlackHoleJmh();
        // readyTrial is set once at creation. The mode methods never clear it on this object; on
        // the last iteration they only drop the reference.
        val.readyTrial = true;
        blackHoleState = val;
      }
      return blackHoleState;
    }

    /**
     * Lazily builds the benchmark object, running its init() once per creation, and returns the
     * cached object on later calls.
     */
    @SuppressWarnings("all")
    ComponentTypeBenchmarkJmh initBenchmark(org.openjdk.jmh.logic.InfraControl control) throws Throwable {
      if (benchmarkState == null) {
        ComponentTypeBenchmarkJmh val = new ComponentTypeBenchmarkJmh();
        // init() runs before the object is stored. If it throws, benchmarkState stays null, the
        // exception leaves the mode method, and the next call tries creation again.
        val.init();
        val.readyTrial = true;
        benchmarkState = val;
      }
      return benchmarkState;
    }

  /**
   * First of three classes layered over JMH's BlackHole. Its 256 boolean fields are never read or
   * written; they only add bytes between the inherited fields and the flag fields declared in
   * BlackHoleJmhB2.
   */
  static class BlackHoleJmhB1 extends org.openjdk.jmh.logic.BlackHole  {
    private boolean jmhB1Pad0;private boolean jmhB1Pad0_1;private boolean jmhB1Pad0_2;private boolean jmhB1Pad0_3;private boolean jmhB1Pad0_4;private boolean jmhB1Pad0_5;private boolean jmhB1Pad0_6;private boolean jmhB1Pad0_7;private boolean jmhB1Pad0_8;private boolean jmhB1Pad0_9;private boolean jmhB1Pad0_10;private boolean jmhB1Pad0_11;private boolean jmhB1Pad0_12;private boolean jmhB1Pad0_13;private boolean jmhB1Pad0_14;private boolean jmhB1Pad0_15;    private boolean jmhB1Pad1;private boolean jmhB1Pad1_1;private boolean jmhB1Pad1_2;private boolean jmhB1Pad1_3;private boolean jmhB1Pad1_4;private boolean jmhB1Pad1_5;private boolean jmhB1Pad1_6;private boolean jmhB1Pad1_7;private boolean jmhB1Pad1_8;private boolean jmhB1Pad1_9;private boolean jmhB1Pad1_10;private boolean jmhB1Pad1_11;private boolean jmhB1Pad1_12;private boolean jmhB1Pad1_13;private boolean jmhB1Pad1_14;private boolean jmhB1Pad1_15;    private boolean jmhB1Pad2;private boolean jmhB1Pad2_1;private boolean jmhB1Pad2_2;private boolean jmhB1Pad2_3;private boolean jmhB1Pad2_4;private boolean jmhB1Pad2_5;private boolean jmhB1Pad2_6;private boolean jmhB1Pad2_7;private boolean jmhB1Pad2_8;private boolean jmhB1Pad2_9;private boolean jmhB1Pad2_10;private boolean jmhB1Pad2_11;private boolean jmhB1Pad2_12;private boolean jmhB1Pad2_13;private boolean jmhB1Pad2_14;private boolean jmhB1Pad2_15;    private boolean jmhB1Pad3;private boolean jmhB1Pad3_1;private boolean jmhB1Pad3_2;private boolean jmhB1Pad3_3;private boolean jmhB1Pad3_4;private boolean jmhB1Pad3_5;private boolean jmhB1Pad3_6;private boolean jmhB1Pad3_7;private boolean jmhB1Pad3_8;private boolean jmhB1Pad3_9;private boolean jmhB1Pad3_10;private boolean jmhB1Pad3_11;private boolean jmhB1Pad3_12;private boolean jmhB1Pad3_13;private boolean jmhB1Pad3_14;private boolean jmhB1Pad3_15;    private boolean jmhB1Pad4;private boolean jmhB1Pad4_1;private boolean jmhB1Pad4_2;private boolean jmhB1Pad4_3;private boolean jmhB1Pad4_4;private boolean jmhB1Pad4_5;private boolean jmhB1Pad4_6;private boolean jmhB1Pad4_7;private boolean jmhB1Pad4_8;private boolean jmhB1Pad4_9;private boolean jmhB1Pad4_10;private boolean jmhB1Pad4_11;private boolean jmhB1Pad4_12;private boolean jmhB1Pad4_13;private boolean jmhB1Pad4_14;private boolean jmhB1Pad4_15;    private boolean jmhB1Pad5;private boolean jmhB1Pad5_1;private boolean jmhB1Pad5_2;private boolean jmhB1Pad5_3;private boolean jmhB1Pad5_4;private boolean jmhB1Pad5_5;private boolean jmhB1Pad5_6;private boolean jmhB1Pad5_7;private boolean jmhB1Pad5_8;private boolean jmhB1Pad5_9;private boolean jmhB1Pad5_10;private boolean jmhB1Pad5_11;private boolean jmhB1Pad5_12;private boolean jmhB1Pad5_13;private boolean jmhB1Pad5_14;private boolean jmhB1Pad5_15;    private boolean jmhB1Pad6;private boolean jmhB1Pad6_1;private boolean jmhB1Pad6_2;private boolean jmhB1Pad6_3;private boolean jmhB1Pad6_4;private boolean jmhB1Pad6_5;private boolean jmhB1Pad6_6;private boolean jmhB1Pad6_7;private boolean jmhB1Pad6_8;private boolean jmhB1Pad6_9;private boolean jmhB1Pad6_10;private boolean jmhB1Pad6_11;private boolean jmhB1Pad6_12;private boolean jmhB1Pad6_13;private boolean jmhB1Pad6_14;private boolean jmhB1Pad6_15;    private boolean jmhB1Pad7;private boolean jmhB1Pad7_1;private boolean jmhB1Pad7_2;private boolean jmhB1Pad7_3;private boolean jmhB1Pad7_4;private boolean jmhB1Pad7_5;private boolean jmhB1Pad7_6;private boolean jmhB1Pad7_7;private boolean jmhB1Pad7_8;private boolean jmhB1Pad7_9;private boolean jmhB1Pad7_10;private boolean jmhB1Pad7_11;private boolean jmhB1Pad7_12;private boolean jmhB1Pad7_13;private boolean jmhB1Pad7_14;private boolean jmhB1Pad7_15;    private boolean jmhB1Pad8;private boolean jmhB1Pad8_1;private boolean jmhB1Pad8_2;private boolean jmhB1Pad8_3;private boolean jmhB1Pad8_4;private boolean jmhB1Pad8_5;private boolean jmhB1Pad8_6;private boolean jmhB1Pad8_7;private boolean jmhB1Pad8_8;private boolean jmhB1Pad8_9;private boolean jmhB1Pad8_10;private boolean jmhB1Pad8_11;private boolean jmhB1Pad8_12;private boolean jmhB1Pad8_13;private boolean jmhB1Pad8_14;private boolean jmhB1Pad8_15;    private boolean jmhB1Pad9;private boolean jmhB1Pad9_1;private boolean jmhB1Pad9_2;private boolean jmhB1Pad9_3;private boolean jmhB1Pad9_4;private boolean jmhB1Pad9_5;private boolean jmhB1Pad9_6;private boolean jmhB1Pad9_7;private boolean jmhB1Pad9_8;private boolean jmhB1Pad9_9;private boolean jmhB1Pad9_10;private boolean jmhB1Pad9_11;private boolean jmhB1Pad9_12;private boolean jmhB1Pad9_13;private boolean jmhB1Pad9_14;private boolean jmhB1Pad9_15;    private boolean jmhB1Pad10;private boolean jmhB1Pad10_1;private boolean jmhB1Pad10_2;private boolean jmhB1Pad10_3;private boolean jmhB1Pad10_4;private boolean jmhB1Pad10_5;private boolean jmhB1Pad10_6;private boolean jmhB1Pad10_7;private boolean jmhB1Pad10_8;private boolean jmhB1Pad10_9;private boolean jmhB1Pad10_10;private boolean jmhB1Pad10_11;private boolean jmhB1Pad10_12;private boolean jmhB1Pad10_13;private boolean jmhB1Pad10_14;private boolean jmhB1Pad10_15;    private boolean jmhB1Pad11;private boolean jmhB1Pad11_1;private boolean jmhB1Pad11_2;private boolean jmhB1Pad11_3;private boolean jmhB1Pad11_4;private boolean jmhB1Pad11_5;private boolean jmhB1Pad11_6;private boolean jmhB1Pad11_7;private boolean jmhB1Pad11_8;private boolean jmhB1Pad11_9;private boolean jmhB1Pad11_10;private boolean jmhB1Pad11_11;private boolean jmhB1Pad11_12;private boolean jmhB1Pad11_13;private boolean jmhB1Pad11_14;private boolean jmhB1Pad11_15;    private boolean jmhB1Pad12;private boolean jmhB1Pad12_1;private boolean jmhB1Pad12_2;private boolean jmhB1Pad12_3;private boolean jmhB1Pad12_4;private boolean jmhB1Pad12_5;private boolean jmhB1Pad12_6;private boolean jmhB1Pad12_7;private boolean jmhB1Pad12_8;private boolean jmhB1Pad12_9;private boolean jmhB1Pad12_10;private boolean jmhB1Pad12_11;private boolean jmhB1Pad12_12;private boolean jmhB1Pad12_13;private boolean jmhB1Pad12_14;private boolean jmhB1Pad12_15;    private boolean jmhB1Pad13;private boolean jmhB1Pad13_1;private boolean jmhB1Pad13_2;private boolean jmhB1Pad13_3;private boolean jmhB1Pad13_4;private boolean jmhB1Pad13_5;private boolean jmhB1Pad13_6;private boolean jmhB1Pad13_7;private boolean jmhB1Pad13_8;private boolean jmhB1Pad13_9;private boolean jmhB1Pad13_10;private boolean jmhB1Pad13_11;private boolean jmhB1Pad13_12;private boolean jmhB1Pad13_13;private boolean jmhB1Pad13_14;private boolean jmhB1Pad13_15;    private boolean jmhB1Pad14;private boolean jmhB1Pad14_1;private boolean jmhB1Pad14_2;private boolean jmhB1Pad14_3;private boolean jmhB1Pad14_4;private boolean jmhB1Pad14_5;private boolean jmhB1Pad14_6;private boolean jmhB1Pad14_7;private boolean jmhB1Pad14_8;private boolean jmhB1Pad14_9;private boolean jmhB1Pad14_10;private boolean jmhB1Pad14_11;private boolean jmhB1Pad14_12;private boolean jmhB1Pad14_13;private boolean jmhB1Pad14_14;private boolean jmhB1Pad14_15;    private boolean jmhB1Pad15;private boolean jmhB1Pad15_1;private boolean jmhB1Pad15_2;private boolean jmhB1Pad15_3;private boolean jmhB1Pad15_4;private boolean jmhB1Pad15_5;private boolean jmhB1Pad15_6;private boolean jmhB1Pad15_7;private boolean jmhB1Pad15_8;private boolean jmhB1Pad15_9;private boolean jmhB1Pad15_10;private boolean jmhB1Pad15_11;private boolean jmhB1Pad15_12;private boolean jmhB1Pad15_13;private boolean jmhB1Pad15_14;private boolean jmhB1Pad15_15;
  }

  /**
   * Holds the per-object flags and the volatile int mutex fields. Of these, the mode methods read
   * and write readyTrial and readyIteration.
   */
  static class BlackHoleJmhB2 extends BlackHoleJmhB1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is bound to its field by the name string. newUpdater checks at class
     * initialization that a volatile int field of that name exists in BlackHoleJmhB2, so renaming
     * a field without updating its string makes initialization of this class fail.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleJmhB2.class, "tearInvocationMutex");
    
    /**
     * readyTrial is set when the object is created; readyIteration marks that clearSinks has run
     * in the current pass.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    
    public boolean readyInvocation;
  }

  /**
   * Second block of 256 padding booleans, placed after BlackHoleJmhB2's fields so those fields sit
   * between two padding blocks. The superclass chain fixes this order, since field layout within a
   * single class is left to the JVM.
   */
  static class BlackHoleJmhB3 extends BlackHoleJmhB2 {
    private boolean jmhB3Pad0;private boolean jmhB3Pad0_1;private boolean jmhB3Pad0_2;private boolean jmhB3Pad0_3;private boolean jmhB3Pad0_4;private boolean jmhB3Pad0_5;private boolean jmhB3Pad0_6;private boolean jmhB3Pad0_7;private boolean jmhB3Pad0_8;private boolean jmhB3Pad0_9;private boolean jmhB3Pad0_10;private boolean jmhB3Pad0_11;private boolean jmhB3Pad0_12;private boolean jmhB3Pad0_13;private boolean jmhB3Pad0_14;private boolean jmhB3Pad0_15;    private boolean jmhB3Pad1;private boolean jmhB3Pad1_1;private boolean jmhB3Pad1_2;private boolean jmhB3Pad1_3;private boolean jmhB3Pad1_4;private boolean jmhB3Pad1_5;private boolean jmhB3Pad1_6;private boolean jmhB3Pad1_7;private boolean jmhB3Pad1_8;private boolean jmhB3Pad1_9;private boolean jmhB3Pad1_10;private boolean jmhB3Pad1_11;private boolean jmhB3Pad1_12;private boolean jmhB3Pad1_13;private boolean jmhB3Pad1_14;private boolean jmhB3Pad1_15;    private boolean jmhB3Pad2;private boolean jmhB3Pad2_1;private boolean jmhB3Pad2_2;private boolean jmhB3Pad2_3;private boolean jmhB3Pad2_4;private boolean jmhB3Pad2_5;private boolean jmhB3Pad2_6;private boolean jmhB3Pad2_7;private boolean jmhB3Pad2_8;private boolean jmhB3Pad2_9;private boolean jmhB3Pad2_10;private boolean jmhB3Pad2_11;private boolean jmhB3Pad2_12;private boolean jmhB3Pad2_13;private boolean jmhB3Pad2_14;private boolean jmhB3Pad2_15;    private boolean jmhB3Pad3;private boolean jmhB3Pad3_1;private boolean jmhB3Pad3_2;private boolean jmhB3Pad3_3;private boolean jmhB3Pad3_4;private boolean jmhB3Pad3_5;private boolean jmhB3Pad3_6;private boolean jmhB3Pad3_7;private boolean jmhB3Pad3_8;private boolean jmhB3Pad3_9;private boolean jmhB3Pad3_10;private boolean jmhB3Pad3_11;private boolean jmhB3Pad3_12;private boolean jmhB3Pad3_13;private boolean jmhB3Pad3_14;private boolean jmhB3Pad3_15;    private boolean jmhB3Pad4;private boolean jmhB3Pad4_1;private boolean jmhB3Pad4_2;private boolean jmhB3Pad4_3;private boolean jmhB3Pad4_4;private boolean jmhB3Pad4_5;private boolean jmhB3Pad4_6;private boolean jmhB3Pad4_7;private boolean jmhB3Pad4_8;private boolean jmhB3Pad4_9;private boolean jmhB3Pad4_10;private boolean jmhB3Pad4_11;private boolean jmhB3Pad4_12;private boolean jmhB3Pad4_13;private boolean jmhB3Pad4_14;private boolean jmhB3Pad4_15;    private boolean jmhB3Pad5;private boolean jmhB3Pad5_1;private boolean jmhB3Pad5_2;private boolean jmhB3Pad5_3;private boolean jmhB3Pad5_4;private boolean jmhB3Pad5_5;private boolean jmhB3Pad5_6;private boolean jmhB3Pad5_7;private boolean jmhB3Pad5_8;private boolean jmhB3Pad5_9;private boolean jmhB3Pad5_10;private boolean jmhB3Pad5_11;private boolean jmhB3Pad5_12;private boolean jmhB3Pad5_13;private boolean jmhB3Pad5_14;private boolean jmhB3Pad5_15;    private boolean jmhB3Pad6;private boolean jmhB3Pad6_1;private boolean jmhB3Pad6_2;private boolean jmhB3Pad6_3;private boolean jmhB3Pad6_4;private boolean jmhB3Pad6_5;private boolean jmhB3Pad6_6;private boolean jmhB3Pad6_7;private boolean jmhB3Pad6_8;private boolean jmhB3Pad6_9;private boolean jmhB3Pad6_10;private boolean jmhB3Pad6_11;private boolean jmhB3Pad6_12;private boolean jmhB3Pad6_13;private boolean jmhB3Pad6_14;private boolean jmhB3Pad6_15;    private boolean jmhB3Pad7;private boolean jmhB3Pad7_1;private boolean jmhB3Pad7_2;private boolean jmhB3Pad7_3;private boolean jmhB3Pad7_4;private boolean jmhB3Pad7_5;private boolean jmhB3Pad7_6;private boolean jmhB3Pad7_7;private boolean jmhB3Pad7_8;private boolean jmhB3Pad7_9;private boolean jmhB3Pad7_10;private boolean jmhB3Pad7_11;private boolean jmhB3Pad7_12;private boolean jmhB3Pad7_13;private boolean jmhB3Pad7_14;private boolean jmhB3Pad7_15;    private boolean jmhB3Pad8;private boolean jmhB3Pad8_1;private boolean jmhB3Pad8_2;private boolean jmhB3Pad8_3;private boolean jmhB3Pad8_4;private boolean jmhB3Pad8_5;private boolean jmhB3Pad8_6;private boolean jmhB3Pad8_7;private boolean jmhB3Pad8_8;private boolean jmhB3Pad8_9;private boolean jmhB3Pad8_10;private boolean jmhB3Pad8_11;private boolean jmhB3Pad8_12;private boolean jmhB3Pad8_13;private boolean jmhB3Pad8_14;private boolean jmhB3Pad8_15;    private boolean jmhB3Pad9;private boolean jmhB3Pad9_1;private boolean jmhB3Pad9_2;private boolean jmhB3Pad9_3;private boolean jmhB3Pad9_4;private boolean jmhB3Pad9_5;private boolean jmhB3Pad9_6;private boolean jmhB3Pad9_7;private boolean jmhB3Pad9_8;private boolean jmhB3Pad9_9;private boolean jmhB3Pad9_10;private boolean jmhB3Pad9_11;private boolean jmhB3Pad9_12;private boolean jmhB3Pad9_13;private boolean jmhB3Pad9_14;private boolean jmhB3Pad9_15;    private boolean jmhB3Pad10;private boolean jmhB3Pad10_1;private boolean jmhB3Pad10_2;private boolean jmhB3Pad10_3;private boolean jmhB3Pad10_4;private boolean jmhB3Pad10_5;private boolean jmhB3Pad10_6;private boolean jmhB3Pad10_7;private boolean jmhB3Pad10_8;private boolean jmhB3Pad10_9;private boolean jmhB3Pad10_10;private boolean jmhB3Pad10_11;private boolean jmhB3Pad10_12;private boolean jmhB3Pad10_13;private boolean jmhB3Pad10_14;private boolean jmhB3Pad10_15;    private boolean jmhB3Pad11;private boolean jmhB3Pad11_1;private boolean jmhB3Pad11_2;private boolean jmhB3Pad11_3;private boolean jmhB3Pad11_4;private boolean jmhB3Pad11_5;private boolean jmhB3Pad11_6;private boolean jmhB3Pad11_7;private boolean jmhB3Pad11_8;private boolean jmhB3Pad11_9;private boolean jmhB3Pad11_10;private boolean jmhB3Pad11_11;private boolean jmhB3Pad11_12;private boolean jmhB3Pad11_13;private boolean jmhB3Pad11_14;private boolean jmhB3Pad11_15;    private boolean jmhB3Pad12;private boolean jmhB3Pad12_1;private boolean jmhB3Pad12_2;private boolean jmhB3Pad12_3;private boolean jmhB3Pad12_4;private boolean jmhB3Pad12_5;private boolean jmhB3Pad12_6;private boolean jmhB3Pad12_7;private boolean jmhB3Pad12_8;private boolean jmhB3Pad12_9;private boolean jmhB3Pad12_10;private boolean jmhB3Pad12_11;private boolean jmhB3Pad12_12;private boolean jmhB3Pad12_13;private boolean jmhB3Pad12_14;private boolean jmhB3Pad12_15;    private boolean jmhB3Pad13;private boolean jmhB3Pad13_1;private boolean jmhB3Pad13_2;private boolean jmhB3Pad13_3;private boolean jmhB3Pad13_4;private boolean jmhB3Pad13_5;private boolean jmhB3Pad13_6;private boolean jmhB3Pad13_7;private boolean jmhB3Pad13_8;private boolean jmhB3Pad13_9;private boolean jmhB3Pad13_10;private boolean jmhB3Pad13_11;private boolean jmhB3Pad13_12;private boolean jmhB3Pad13_13;private boolean jmhB3Pad13_14;private boolean jmhB3Pad13_15;    private boolean jmhB3Pad14;private boolean jmhB3Pad14_1;private boolean jmhB3Pad14_2;private boolean jmhB3Pad14_3;private boolean jmhB3Pad14_4;private boolean jmhB3Pad14_5;private boolean jmhB3Pad14_6;private boolean jmhB3Pad14_7;private boolean jmhB3Pad14_8;private boolean jmhB3Pad14_9;private boolean jmhB3Pad14_10;private boolean jmhB3Pad14_11;private boolean jmhB3Pad14_12;private boolean jmhB3Pad14_13;private boolean jmhB3Pad14_14;private boolean jmhB3Pad14_15;    private boolean jmhB3Pad15;private boolean jmhB3Pad15_1;private boolean jmhB3Pad15_2;private boolean jmhB3Pad15_3;private boolean jmhB3Pad15_4;private boolean jmhB3Pad15_5;private boolean jmhB3Pad15_6;private boolean jmhB3Pad15_7;private boolean jmhB3Pad15_8;private boolean jmhB3Pad15_9;private boolean jmhB3Pad15_10;private boolean jmhB3Pad15_11;private boolean jmhB3Pad15_12;private boolean jmhB3Pad15_13;private boolean jmhB3Pad15_14;private boolean jmhB3Pad15_15;
  }

  /**
   * Final leaf type that the outer class instantiates; it adds nothing to BlackHoleJmhB3.
   */
  static final class BlackHoleJmh extends BlackHoleJmhB3 { }

  /**
   * Same three-layer pattern as the blackhole chain, rooted at ComponentTypeBenchmark so that
   * packed_world() and init() are inherited. These padding booleans sit after the benchmark's own
   * fields.
   */
  static class ComponentTypeBenchmarkJmhB1 extends ComponentTypeBenchmark  {
    private boolean jmhB1Pad0;private boolean jmhB1Pad0_1;private boolean jmhB1Pad0_2;private boolean jmhB1Pad0_3;private boolean jmhB1Pad0_4;private boolean jmhB1Pad0_5;private boolean jmhB1Pad0_6;private boolean jmhB1Pad0_7;private boolean jmhB1Pad0_8;private boolean jmhB1Pad0_9;private boolean jmhB1Pad0_10;private boolean jmhB1Pad0_11;private boolean jmhB1Pad0_12;private boolean jmhB1Pad0_13;private boolean jmhB1Pad0_14;private boolean jmhB1Pad0_15;    private boolean jmhB1Pad1;private boolean jmhB1Pad1_1;private boolean jmhB1Pad1_2;private boolean jmhB1Pad1_3;private boolean jmhB1Pad1_4;private boolean jmhB1Pad1_5;private boolean jmhB1Pad1_6;private boolean jmhB1Pad1_7;private boolean jmhB1Pad1_8;private boolean jmhB1Pad1_9;private boolean jmhB1Pad1_10;private boolean jmhB1Pad1_11;private boolean jmhB1Pad1_12;private boolean jmhB1Pad1_13;private boolean jmhB1Pad1_14;private boolean jmhB1Pad1_15;    private boolean jmhB1Pad2;private boolean jmhB1Pad2_1;private boolean jmhB1Pad2_2;private boolean jmhB1Pad2_3;private boolean jmhB1Pad2_4;private boolean jmhB1Pad2_5;private boolean jmhB1Pad2_6;private boolean jmhB1Pad2_7;private boolean jmhB1Pad2_8;private boolean jmhB1Pad2_9;private boolean jmhB1Pad2_10;private boolean jmhB1Pad2_11;private boolean jmhB1Pad2_12;private boolean jmhB1Pad2_13;private boolean jmhB1Pad2_14;private boolean jmhB1Pad2_15;    private boolean jmhB1Pad3;private boolean jmhB1Pad3_1;private boolean jmhB1Pad3_2;private boolean jmhB1Pad3_3;private boolean jmhB1Pad3_4;private boolean jmhB1Pad3_5;private boolean jmhB1Pad3_6;private boolean jmhB1Pad3_7;private boolean jmhB1Pad3_8;private boolean jmhB1Pad3_9;private boolean jmhB1Pad3_10;private boolean jmhB1Pad3_11;private boolean jmhB1Pad3_12;private boolean jmhB1Pad3_13;private boolean jmhB1Pad3_14;private boolean jmhB1Pad3_15;    private boolean jmhB1Pad4;private boolean jmhB1Pad4_1;private boolean jmhB1Pad4_2;private boolean jmhB1Pad4_3;private boolean jmhB1Pad4_4;private boolean jmhB1Pad4_5;private boolean jmhB1Pad4_6;private boolean jmhB1Pad4_7;private boolean jmhB1Pad4_8;private boolean jmhB1Pad4_9;private boolean jmhB1Pad4_10;private boolean jmhB1Pad4_11;private boolean jmhB1Pad4_12;private boolean jmhB1Pad4_13;private boolean jmhB1Pad4_14;private boolean jmhB1Pad4_15;    private boolean jmhB1Pad5;private boolean jmhB1Pad5_1;private boolean jmhB1Pad5_2;private boolean jmhB1Pad5_3;private boolean jmhB1Pad5_4;private boolean jmhB1Pad5_5;private boolean jmhB1Pad5_6;private boolean jmhB1Pad5_7;private boolean jmhB1Pad5_8;private boolean jmhB1Pad5_9;private boolean jmhB1Pad5_10;private boolean jmhB1Pad5_11;private boolean jmhB1Pad5_12;private boolean jmhB1Pad5_13;private boolean jmhB1Pad5_14;private boolean jmhB1Pad5_15;    private boolean jmhB1Pad6;private boolean jmhB1Pad6_1;private boolean jmhB1Pad6_2;private boolean jmhB1Pad6_3;private boolean jmhB1Pad6_4;private boolean jmhB1Pad6_5;private boolean jmhB1Pad6_6;private boolean jmhB1Pad6_7;private boolean jmhB1Pad6_8;private boolean jmhB1Pad6_9;private boolean jmhB1Pad6_10;private boolean jmhB1Pad6_11;private boolean jmhB1Pad6_12;private boolean jmhB1Pad6_13;private boolean jmhB1Pad6_14;private boolean jmhB1Pad6_15;    private boolean jmhB1Pad7;private boolean jmhB1Pad7_1;private boolean jmhB1Pad7_2;private boolean jmhB1Pad7_3;private boolean jmhB1Pad7_4;private boolean jmhB1Pad7_5;private boolean jmhB1Pad7_6;private boolean jmhB1Pad7_7;private boolean jmhB1Pad7_8;private boolean jmhB1Pad7_9;private boolean jmhB1Pad7_10;private boolean jmhB1Pad7_11;private boolean jmhB1Pad7_12;private boolean jmhB1Pad7_13;private boolean jmhB1Pad7_14;private boolean jmhB1Pad7_15;    private boolean jmhB1Pad8;private boolean jmhB1Pad8_1;private boolean jmhB1Pad8_2;private boolean jmhB1Pad8_3;private boolean jmhB1Pad8_4;private boolean jmhB1Pad8_5;private boolean jmhB1Pad8_6;private boolean jmhB1Pad8_7;private boolean jmhB1Pad8_8;private boolean jmhB1Pad8_9;private boolean jmhB1Pad8_10;private boolean jmhB1Pad8_11;private boolean jmhB1Pad8_12;private boolean jmhB1Pad8_13;private boolean jmhB1Pad8_14;private boolean jmhB1Pad8_15;    private boolean jmhB1Pad9;private boolean jmhB1Pad9_1;private boolean jmhB1Pad9_2;private boolean jmhB1Pad9_3;private boolean jmhB1Pad9_4;private boolean jmhB1Pad9_5;private boolean jmhB1Pad9_6;private boolean jmhB1Pad9_7;private boolean jmhB1Pad9_8;private boolean jmhB1Pad9_9;private boolean jmhB1Pad9_10;private boolean jmhB1Pad9_11;private boolean jmhB1Pad9_12;private boolean jmhB1Pad9_13;private boolean jmhB1Pad9_14;private boolean jmhB1Pad9_15;    private boolean jmhB1Pad10;private boolean jmhB1Pad10_1;private boolean jmhB1Pad10_2;private boolean jmhB1Pad10_3;private boolean jmhB1Pad10_4;private boolean jmhB1Pad10_5;private boolean jmhB1Pad10_6;private boolean jmhB1Pad10_7;private boolean jmhB1Pad10_8;private boolean jmhB1Pad10_9;private boolean jmhB1Pad10_10;private boolean jmhB1Pad10_11;private boolean jmhB1Pad10_12;private boolean jmhB1Pad10_13;private boolean jmhB1Pad10_14;private boolean jmhB1Pad10_15;    private boolean jmhB1Pad11;private boolean jmhB1Pad11_1;private boolean jmhB1Pad11_2;private boolean jmhB1Pad11_3;private boolean jmhB1Pad11_4;private boolean jmhB1Pad11_5;private boolean jmhB1Pad11_6;private boolean jmhB1Pad11_7;private boolean jmhB1Pad11_8;private boolean jmhB1Pad11_9;private boolean jmhB1Pad11_10;private boolean jmhB1Pad11_11;private boolean jmhB1Pad11_12;private boolean jmhB1Pad11_13;private boolean jmhB1Pad11_14;private boolean jmhB1Pad11_15;    private boolean jmhB1Pad12;private boolean jmhB1Pad12_1;private boolean jmhB1Pad12_2;private boolean jmhB1Pad12_3;private boolean jmhB1Pad12_4;private boolean jmhB1Pad12_5;private boolean jmhB1Pad12_6;private boolean jmhB1Pad12_7;private boolean jmhB1Pad12_8;private boolean jmhB1Pad12_9;private boolean jmhB1Pad12_10;private boolean jmhB1Pad12_11;private boolean jmhB1Pad12_12;private boolean jmhB1Pad12_13;private boolean jmhB1Pad12_14;private boolean jmhB1Pad12_15;    private boolean jmhB1Pad13;private boolean jmhB1Pad13_1;private boolean jmhB1Pad13_2;private boolean jmhB1Pad13_3;private boolean jmhB1Pad13_4;private boolean jmhB1Pad13_5;private boolean jmhB1Pad13_6;private boolean jmhB1Pad13_7;private boolean jmhB1Pad13_8;private boolean jmhB1Pad13_9;private boolean jmhB1Pad13_10;private boolean jmhB1Pad13_11;private boolean jmhB1Pad13_12;private boolean jmhB1Pad13_13;private boolean jmhB1Pad13_14;private boolean jmhB1Pad13_15;    private boolean jmhB1Pad14;private boolean jmhB1Pad14_1;private boolean jmhB1Pad14_2;private boolean jmhB1Pad14_3;private boolean jmhB1Pad14_4;private boolean jmhB1Pad14_5;private boolean jmhB1Pad14_6;private boolean jmhB1Pad14_7;private boolean jmhB1Pad14_8;private boolean jmhB1Pad14_9;private boolean jmhB1Pad14_10;private boolean jmhB1Pad14_11;private boolean jmhB1Pad14_12;private boolean jmhB1Pad14_13;private boolean jmhB1Pad14_14;private boolean jmhB1Pad14_15;    private boolean jmhB1Pad15;private boolean jmhB1Pad15_1;private boolean jmhB1Pad15_2;private boolean jmhB1Pad15_3;private boolean jmhB1Pad15_4;private boolean jmhB1Pad15_5;private boolean jmhB1Pad15_6;private boolean jmhB1Pad15_7;private boolean jmhB1Pad15_8;private boolean jmhB1Pad15_9;private boolean jmhB1Pad15_10;private boolean jmhB1Pad15_11;private boolean jmhB1Pad15_12;private boolean jmhB1Pad15_13;private boolean jmhB1Pad15_14;private boolean jmhB1Pad15_15;
  }

  /**
   * Flag and mutex fields for the benchmark object. The outer class touches only readyTrial,
   * setting it in initBenchmark and clearing it on the last iteration.
   */
  static class ComponentTypeBenchmarkJmhB2 extends ComponentTypeBenchmarkJmhB1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * These updaters name fields of ComponentTypeBenchmarkJmhB2, not of the blackhole chain.
     * Copying a line between the two chains must change the class literal as well as the name
     * string.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmarkJmhB2.class, "tearInvocationMutex");
    
    /**
     * readyTrial turns true only after init() returns. The mode methods track per-pass state on
     * the blackhole's readyIteration, not on this object's.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    
    public boolean readyInvocation;
  }

  /**
   * Trailing padding for the benchmark chain, mirroring BlackHoleJmhB3.
   */
  static class ComponentTypeBenchmarkJmhB3 extends ComponentTypeBenchmarkJmhB2 {
    private boolean jmhB3Pad0;private boolean jmhB3Pad0_1;private boolean jmhB3Pad0_2;private boolean jmhB3Pad0_3;private boolean jmhB3Pad0_4;private boolean jmhB3Pad0_5;private boolean jmhB3Pad0_6;private boolean jmhB3Pad0_7;private boolean jmhB3Pad0_8;private boolean jmhB3Pad0_9;private boolean jmhB3Pad0_10;private boolean jmhB3Pad0_11;private boolean jmhB3Pad0_12;private boolean jmhB3Pad0_13;private boolean jmhB3Pad0_14;private boolean jmhB3Pad0_15;    private boolean jmhB3Pad1;private boolean jmhB3Pad1_1;private boolean jmhB3Pad1_2;private boolean jmhB3Pad1_3;private boolean jmhB3Pad1_4;private boolean jmhB3Pad1_5;private boolean jmhB3Pad1_6;private boolean jmhB3Pad1_7;private boolean jmhB3Pad1_8;private boolean jmhB3Pad1_9;private boolean jmhB3Pad1_10;private boolean jmhB3Pad1_11;private boolean jmhB3Pad1_12;private boolean jmhB3Pad1_13;private boolean jmhB3Pad1_14;private boolean jmhB3Pad1_15;    private boolean jmhB3Pad2;private boolean jmhB3Pad2_1;private boolean jmhB3Pad2_2;private boolean jmhB3Pad2_3;private boolean jmhB3Pad2_4;private boolean jmhB3Pad2_5;private boolean jmhB3Pad2_6;private boolean jmhB3Pad2_7;private boolean jmhB3Pad2_8;private boolean jmhB3Pad2_9;private boolean jmhB3Pad2_10;private boolean jmhB3Pad2_11;private boolean jmhB3Pad2_12;private boolean jmhB3Pad2_13;private boolean jmhB3Pad2_14;private boolean jmhB3Pad2_15;    private boolean jmhB3Pad3;private boolean jmhB3Pad3_1;private boolean jmhB3Pad3_2;private boolean jmhB3Pad3_3;private boolean jmhB3Pad3_4;private boolean jmhB3Pad3_5;private boolean jmhB3Pad3_6;private boolean jmhB3Pad3_7;private boolean jmhB3Pad3_8;private boolean jmhB3Pad3_9;private boolean jmhB3Pad3_10;private boolean jmhB3Pad3_11;private boolean jmhB3Pad3_12;private boolean jmhB3Pad3_13;private boolean jmhB3Pad3_14;private boolean jmhB3Pad3_15;    private boolean jmhB3Pad4;private boolean jmhB3Pad4_1;private boolean jmhB3Pad4_2;private boolean jmhB3Pad4_3;private boolean jmhB3Pad4_4;private boolean jmhB3Pad4_5;private boolean jmhB3Pad4_6;private boolean jmhB3Pad4_7;private boolean jmhB3Pad4_8;private boolean jmhB3Pad4_9;private boolean jmhB3Pad4_10;private boolean jmhB3Pad4_11;private boolean jmhB3Pad4_12;private boolean jmhB3Pad4_13;private boolean jmhB3Pad4_14;private boolean jmhB3Pad4_15;    private boolean jmhB3Pad5;private boolean jmhB3Pad5_1;private boolean jmhB3Pad5_2;private boolean jmhB3Pad5_3;private boolean jmhB3Pad5_4;private boolean jmhB3Pad5_5;private boolean jmhB3Pad5_6;private boolean jmhB3Pad5_7;private boolean jmhB3Pad5_8;private boolean jmhB3Pad5_9;private boolean jmhB3Pad5_10;private boolean jmhB3Pad5_11;private boolean jmhB3Pad5_12;private boolean jmhB3Pad5_13;private boolean jmhB3Pad5_14;private boolean jmhB3Pad5_15;    private boolean jmhB3Pad6;private boolean jmhB3Pad6_1;private boolean jmhB3Pad6_2;private boolean jmhB3Pad6_3;private boolean jmhB3Pad6_4;private boolean jmhB3Pad6_5;private boolean jmhB3Pad6_6;private boolean jmhB3Pad6_7;private boolean jmhB3Pad6_8;private boolean jmhB3Pad6_9;private boolean jmhB3Pad6_10;private boolean jmhB3Pad6_11;private boolean jmhB3Pad6_12;private boolean jmhB3Pad6_13;private boolean jmhB3Pad6_14;private boolean jmhB3Pad6_15;    private boolean jmhB3Pad7;private boolean jmhB3Pad7_1;private boolean jmhB3Pad7_2;private boolean jmhB3Pad7_3;private boolean jmhB3Pad7_4;private boolean jmhB3Pad7_5;private boolean jmhB3Pad7_6;private boolean jmhB3Pad7_7;private boolean jmhB3Pad7_8;private boolean jmhB3Pad7_9;private boolean jmhB3Pad7_10;private boolean jmhB3Pad7_11;private boolean jmhB3Pad7_12;private boolean jmhB3Pad7_13;private boolean jmhB3Pad7_14;private boolean jmhB3Pad7_15;    private boolean jmhB3Pad8;private boolean jmhB3Pad8_1;private boolean jmhB3Pad8_2;private boolean jmhB3Pad8_3;private boolean jmhB3Pad8_4;private boolean jmhB3Pad8_5;private boolean jmhB3Pad8_6;private boolean jmhB3Pad8_7;private boolean jmhB3Pad8_8;private boolean jmhB3Pad8_9;private boolean jmhB3Pad8_10;private boolean jmhB3Pad8_11;private boolean jmhB3Pad8_12;private boolean jmhB3Pad8_13;private boolean jmhB3Pad8_14;private boolean jmhB3Pad8_15;    private boolean jmhB3Pad9;private boolean jmhB3Pad9_1;private boolean jmhB3Pad9_2;private boolean jmhB3Pad9_3;private boolean jmhB3Pad9_4;private boolean jmhB3Pad9_5;private boolean jmhB3Pad9_6;private boolean jmhB3Pad9_7;private boolean jmhB3Pad9_8;private boolean jmhB3Pad9_9;private boolean jmhB3Pad9_10;private boolean jmhB3Pad9_11;private boolean jmhB3Pad9_12;private boolean jmhB3Pad9_13;private boolean jmhB3Pad9_14;private boolean jmhB3Pad9_15;    private boolean jmhB3Pad10;private boolean jmhB3Pad10_1;private boolean jmhB3Pad10_2;private boolean jmhB3Pad10_3;private boolean jmhB3Pad10_4;private boolean jmhB3Pad10_5;private boolean jmhB3Pad10_6;private boolean jmhB3Pad10_7;private boolean jmhB3Pad10_8;private boolean jmhB3Pad10_9;private boolean jmhB3Pad10_10;private boolean jmhB3Pad10_11;private boolean jmhB3Pad10_12;private boolean jmhB3Pad10_13;private boolean jmhB3Pad10_14;private boolean jmhB3Pad10_15;    private boolean jmhB3Pad11;private boolean jmhB3Pad11_1;private boolean jmhB3Pad11_2;private boolean jmhB3Pad11_3;private boolean jmhB3Pad11_4;private boolean jmhB3Pad11_5;private boolean jmhB3Pad11_6;private boolean jmhB3Pad11_7;private boolean jmhB3Pad11_8;private boolean jmhB3Pad11_9;private boolean jmhB3Pad11_10;private boolean jmhB3Pad11_11;private boolean jmhB3Pad11_12;private boolean jmhB3Pad11_13;private boolean jmhB3Pad11_14;private boolean jmhB3Pad11_15;    private boolean jmhB3Pad12;private boolean jmhB3Pad12_1;private boolean jmhB3Pad12_2;private boolean jmhB3Pad12_3;private boolean jmhB3Pad12_4;private boolean jmhB3Pad12_5;private boolean jmhB3Pad12_6;private boolean jmhB3Pad12_7;private boolean jmhB3Pad12_8;private boolean jmhB3Pad12_9;private boolean jmhB3Pad12_10;private boolean jmhB3Pad12_11;private boolean jmhB3Pad12_12;private boolean jmhB3Pad12_13;private boolean jmhB3Pad12_14;private boolean jmhB3Pad12_15;    private boolean jmhB3Pad13;private boolean jmhB3Pad13_1;private boolean jmhB3Pad13_2;private boolean jmhB3Pad13_3;private boolean jmhB3Pad13_4;private boolean jmhB3Pad13_5;private boolean jmhB3Pad13_6;private boolean jmhB3Pad13_7;private boolean jmhB3Pad13_8;private boolean jmhB3Pad13_9;private boolean jmhB3Pad13_10;private boolean jmhB3Pad13_11;private boolean jmhB3Pad13_12;private boolean jmhB3Pad13_13;private boolean jmhB3Pad13_14;private boolean jmhB3Pad13_15;    private boolean jmhB3Pad14;private boolean jmhB3Pad14_1;private boolean jmhB3Pad14_2;private boolean jmhB3Pad14_3;private boolean jmhB3Pad14_4;private boolean jmhB3Pad14_5;private boolean jmhB3Pad14_6;private boolean jmhB3Pad14_7;private boolean jmhB3Pad14_8;private boolean jmhB3Pad14_9;private boolean jmhB3Pad14_10;private boolean jmhB3Pad14_11;private boolean jmhB3Pad14_12;private boolean jmhB3Pad14_13;private boolean jmhB3Pad14_14;private boolean jmhB3Pad14_15;    private boolean jmhB3Pad15;private boolean jmhB3Pad15_1;private boolean jmhB3Pad15_2;private boolean jmhB3Pad15_3;private boolean jmhB3Pad15_4;private boolean jmhB3Pad15_5;private boolean jmhB3Pad15_6;private boolean jmhB3Pad15_7;private boolean jmhB3Pad15_8;private boolean jmhB3Pad15_9;private boolean jmhB3Pad15_10;private boolean jmhB3Pad15_11;private boolean jmhB3Pad15_12;private boolean jmhB3Pad15_13;private boolean jmhB3Pad15_14;private boolean jmhB3Pad15_15;
  }

  /**
   * Concrete benchmark type created by initBenchmark; all of its behaviour comes from
   * ComponentTypeBenchmark.
   */
  static final class ComponentTypeBenchmarkJmh extends ComponentTypeBenchmarkJmhB3 { }
}

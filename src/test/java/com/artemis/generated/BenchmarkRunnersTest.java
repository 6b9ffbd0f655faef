/*
 * Drives the JMH runner in this JVM over the ComponentTypeBenchmark methods and checks the scores
 * it reports. Every run builds on options(), and scores() collects the primary score of each
 * finished benchmark by name. The runner's text output is kept in a buffer that the assertions
 * show when they fail. The tests check that all four worlds score above zero in each of four
 * modes, that a thread layout the runner cannot place yields no score and an error message, and
 * that operations per invocation and batch size multiply the score.
 */
package com.artemis.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.logic.results.RunResult;
import org.openjdk.jmh.output.format.OutputFormatFactory;
import org.openjdk.jmh.runner.BenchmarkRecord;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.VerboseMode;
import org.openjdk.jmh.runner.parameters.TimeValue;

/**
 * Runs the benchmark list in process, through the generated runners and ComponentTypeBenchmark,
 * with one short measured iteration.
 */
public class BenchmarkRunnersTest {
  /**
   * The runner names each benchmark by the class name, a dot, then one of these methods.
   */
  private static final String[] WORLDS = {"baseline_world", "packed_world", "plain_world", "pooled_world"};

  /**
   * JUnit makes a new instance for each test, so this buffer holds only that test's runner output.
   */
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();

  private static ChainedOptionsBuilder options() {
    // forks(0) runs the benchmarks in this JVM, and one 100 ms measured iteration with no warmup
    // keeps each run short.
    return new OptionsBuilder().forks(0).warmupIterations(0).measurementIterations(1)
        .measurementTime(TimeValue.milliseconds(100));
  }

  /** Scores by benchmark name; a benchmark that failed has none. */
  private Map<String, Double> scores(ChainedOptionsBuilder options) throws Exception {
    Runner runner = new Runner(options.build(),
        OutputFormatFactory.createFormatInstance(new PrintStream(output, true), VerboseMode.NORMAL));
    Map<String, Double> scores = new TreeMap<>();
    for (Map.Entry<BenchmarkRecord, RunResult> e : runner.run().entrySet()) {
      scores.put(e.getKey().getUsername(), e.getValue().getPrimaryResult().getScore());
    }
    return scores;
  }

  private void assertAllWorldsScore(Mode mode) throws Exception {
    Map<String, Double> scores = scores(options().include("com.artemis.ComponentTypeBenchmark.*").mode(mode));
    // The runner output is the failure message, so the error of a missing benchmark can be read.
    assertEquals(output.toString(), WORLDS.length, scores.size());
    for (String world : WORLDS) {
      Double score = scores.get("com.artemis.ComponentTypeBenchmark." + world);
      assertTrue(world + " in " + mode + ": " + score, score != null && score > 0);
    }
  }

  @Test
  public void throughput() throws Exception {
    assertAllWorldsScore(Mode.Throughput);
  }

  @Test
  public void averageTime() throws Exception {
    assertAllWorldsScore(Mode.AverageTime);
  }

  @Test
  public void sampleTime() throws Exception {
    assertAllWorldsScore(Mode.SampleTime);
  }

  @Test
  public void singleShotTime() throws Exception {
    assertAllWorldsScore(Mode.SingleShotTime);
  }

  @Test
  public void threadsThatTheRunnerCannotPlaceFailTheBenchmark() throws Exception {
    // Two thread groups of one thread each are asked of a benchmark declared without groups, so
    // the runner reports no result and prints the message checked below.
    Map<String, Double> scores = scores(options().include(".*pooled_world").threadGroups(1, 1));
    assertTrue(scores.isEmpty());
    assertTrue(output.toString().contains("Harness failed to distribute threads among groups properly"));
  }

  @Test
  public void operationsPerInvocationAndBatchSizeScaleTheScore() throws Exception {
    double one = single(options().mode(Mode.Throughput).operationsPerInvocation(1));
    double thousand = single(options().mode(Mode.Throughput).operationsPerInvocation(1000));
    // The ideal ratio is 1000; the bound of 100 leaves room for timing noise in a 100 ms run.
    assertTrue(one + " ops/time against " + thousand, thousand / one > 100);

    // Both runs warm up with one batch of 1000 calls, so they differ only in the measured batch
    // size.
    one = single(options().mode(Mode.SingleShotTime).warmupIterations(1).warmupBatchSize(1000).measurementBatchSize(1));
    thousand = single(options().mode(Mode.SingleShotTime).warmupIterations(1).warmupBatchSize(1000).measurementBatchSize(1000));
    assertTrue(one + " time against " + thousand, thousand / one > 100);
  }

  private double single(ChainedOptionsBuilder options) throws Exception {
    // The include pattern matches only packed_world, so exactly one score is expected.
    Map<String, Double> scores = scores(options.include(".*packed_world"));
    assertEquals(output.toString(), 1, scores.size());
    return scores.values().iterator().next();
  }
}

/*
 * Picks an element at random by weight: the WeightChoicer supplies the weights, and
 * WeightRandomHelper turns them into area ends and draws from them with one shared Random.
 */
package com.taobao.tddl.client.loadbalancing.weigth;

import com.taobao.tddl.client.loadbalancing.LoadBalancer;
import com.taobao.tddl.common.WeightRandomHelper;

import java.util.Random;

public class WeightBasedLoadBalancer implements LoadBalancer {

    WeightChoicer weightChoicer;
    final Random  random = new Random();

    public Object choose(Object[] elements) {
        // weightChoicer starts null and must be set through setWeightChoicer before choose is
        // called.
        int[] weights = weightChoicer.getWeights(elements);
        int[] areaEnds = WeightRandomHelper.genAreaEnds(weights);
        Object choicedElement = WeightRandomHelper.getDataSourceNameByWeightRandom(random, areaEnds, elements);

        return choicedElement;
    }

    public WeightChoicer getWeightChoicer() {
        return weightChoicer;
    }

    public void setWeightChoicer(WeightChoicer weightChoicer) {
        this.weightChoicer = weightChoicer;
    }

}
